/*
 * Converts dp and sp sizes into whole pixels for the current display.
 */
package com.brivono.facelib.resources;

import android.content.Context;
import android.util.TypedValue;

public class DimenUtil {

	public static int dpToPx(Context context, float dp) {
		// Delegates, so dp rounding is whatever ResourceHelper.dipToPx does.
		return ResourceHelper.dipToPx(context, dp);
	}

	public static int spToPx(Context context, float sp) {
		// Rounds to the nearest pixel like dipToPx, with the user's font scale applied.
		return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
				context.getResources().getDisplayMetrics()) + 0.5f);
	}
}
