/*
 * Holds one static, process-wide Context slot for the face library.
 */
package com.brivono.facelib.impl;

import android.content.Context;

public class IBank {
	/**
	 * The host app may set this; FaceUtil.getContext() falls back to the running application.
	 */
	public static Context sContext;
}
