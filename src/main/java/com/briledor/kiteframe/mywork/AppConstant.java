/*
 * Holds shared constants: an album name, grid column count and padding, and image file extensions.
 */
package com.briledor.kiteframe.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
	public static final String PHOTO_ALBUM = "Kite Photo Frame";
	public static final int NUM_OF_COLUMNS = 3;
	public static final int GRID_PADDING = 8;
	/**
	 * Lowercase only; Arrays.asList is fixed-size, so add or remove throws
	 * UnsupportedOperationException.
	 */
	public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg",
			"png");

}
