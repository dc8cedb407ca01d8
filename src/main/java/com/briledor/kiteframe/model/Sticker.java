package com.briledor.kiteframe.model;

/**
 * Plain holder of a sticker's id and size; its fields are public and mutable.
 */
public class Sticker {
	public int stickerId;
	public int size;

	public Sticker(int id, int size) {
		stickerId = id;
		this.size = size;
	}
}
