/*
 * Stand-in for the closed card-scanning SDK (com.sensetime.card), which is not served. It shows the
 * camera preview and holds the camera in mCamera (the screens read that field by reflection): open
 * while the screen is resumed, released on pause. Recognising cards in the frames is the SDK's
 * native part and is not here: a recogniser or host hands detected cards to the activity's
 * onCardDetected.
 */
package com.sensetime.card;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import java.io.IOException;

public class CardScanner implements SurfaceHolder.Callback {
    private Camera mCamera;
    private final SurfaceView mPreview;
    private SurfaceHolder mHolder;
    private boolean mScanning;

    public CardScanner(Context context) {
        mPreview = new SurfaceView(context);
        mPreview.getHolder().addCallback(this);
    }

    public View getPreview() {
        return mPreview;
    }

    /** Opens the back camera and starts scanning; with no camera (none, busy, no permission) mCamera stays null. */
    public void open() {
        try {
            mCamera = Camera.open();
        } catch (RuntimeException e) {
            mCamera = null;
        }
        mScanning = true;
        startPreview();
    }

    public void release() {
        mScanning = false;
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    public void pauseScanning() {
        mScanning = false;
        if (mCamera != null) {
            mCamera.stopPreview();
        }
    }

    public void resumeScanning() {
        mScanning = true;
        startPreview();
    }

    private void startPreview() {
        if (mCamera == null || !mScanning) {
            return;
        }
        try {
            if (mHolder != null) {
                mCamera.setPreviewDisplay(mHolder);
            }
            mCamera.startPreview();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mHolder = holder;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mHolder = null;
        if (mCamera != null) {
            mCamera.stopPreview();
        }
    }
}
