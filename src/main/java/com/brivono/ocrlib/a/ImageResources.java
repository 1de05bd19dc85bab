/*
 * Loads bitmaps bundled on the class path and wraps them as Drawables, closing each stream after
 * decoding. One shared instance serves the whole library.
 */
package com.brivono.ocrlib.a;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * The library's images, read from the class path under /com/brivono/ocrlib/res/ so the library
 * needs no Android resources of its own.
 */
public class ImageResources {
	public static final ImageResources instance = new ImageResources();

	private static final String PATH = "/com/brivono/ocrlib/res/";

	/**
	 * @param name file name, e.g. "scan_back.png"
	 * @return the image, or null when there is no such file or it is not an image
	 */
	public Drawable getDrawable(String name) {
		InputStream in = getClass().getResourceAsStream(PATH + name);
		if (in == null) {
			return null;
		}
		try {
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			// Resources.getSystem() takes the drawable's density from the system's display metrics
			// rather than the app's resources.
			return bitmap == null ? null : new BitmapDrawable(Resources.getSystem(), bitmap);
		} finally {
			try {
				// A failure to close is ignored because the bitmap has already been decoded.
				in.close();
			} catch (IOException e) {
			}
		}
	}
}
