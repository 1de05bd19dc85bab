/*
 * Gives the scan screens fixed Chinese text; no locale lookup happens, so every language sees it.
 */
package com.pelrofen.ccrengine.key;

/**
 * Texts of the scan screens.
 */
public final class Resource {
	/**
	 * The message of the dialog shown when the camera cannot be opened.
	 */
	public static String getCameraErrorString() {
		return "无法打开相机，请检查是否已允许使用相机";
	}
}
