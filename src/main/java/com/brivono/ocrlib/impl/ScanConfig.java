package com.brivono.ocrlib.impl;

/**
 * Set by the host app before it starts ScanIDCardActivity.
 */
public class ScanConfig {
	/**
	 * The ID card side the screen returns: 1 the front, 2 the back.
	 */
	public static int mode = 1;

	/**
	 * JPEG quality of the returned images, 0 to 100 as Bitmap.compress takes it.
	 */
	public static int quality = 80;
}
