/*
 * Holds one static, process-wide Context slot for the scanning library.
 */
package com.brivono.ocrlib.impl;

import android.content.Context;

public class IBank {
	/**
	 * Set by the host app. When it is null, OcrHelper.getAppContext() looks up the running
	 * application instead.
	 */
	public static Context sContext;
}
