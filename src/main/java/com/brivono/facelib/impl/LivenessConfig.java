package com.brivono.facelib.impl;

/**
 * Settings of the liveness dialog.
 */
public class LivenessConfig {
    /** Number of actions drawn at random in place of the caller's order; 0 keeps the caller's order. */
    public static int actionCount = 0;
}
