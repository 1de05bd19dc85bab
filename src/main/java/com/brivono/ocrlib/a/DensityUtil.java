/*
 * Converts dp to whole pixels with the display's density.
 */
package com.brivono.ocrlib.a;

import android.content.Context;

public class DensityUtil {
	/**
	 * Rounds to the nearest pixel, negative values too: -200 dp at density 1.5 gives -300.
	 */
	public static int dpToPx(Context context, float dp) {
		return Math.round(dp * context.getResources().getDisplayMetrics().density);
	}
}
