/*
 * Fixed portrait preview dimensions used to size the preview's layout.
 */
package com.brivono.livenesslibrary.config;

/**
 * Size of the camera's 640x480 preview frame once turned upright (portrait).
 */
public class PreviewSize {
    public static final int width = 480;
    public static final int height = 640;
}
