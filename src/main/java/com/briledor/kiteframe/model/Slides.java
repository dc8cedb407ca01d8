package com.briledor.kiteframe.model;

/**
 * Plain holder of a slide's name and image; its fields are public and mutable.
 */
public class Slides {
	public String slideName;
	public int slideImage;

	public Slides(String name, int image) {
		slideName = name;
		slideImage = image;
	}
}
