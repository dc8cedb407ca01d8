package com.briledor.kiteframe.model;

/**
 * Plain holder pairing a slide's name with its image int; fields stay mutable.
 */
public class Slides {
	public String slideName;
	public int slideImage;

	public Slides(String name, int image) {
		slideName = name;
		slideImage = image;
	}
}
