// Stand-in for the closed camera/liveness SDK (native, not served): opens the front camera
// (android.hardware.Camera) while its preview view is attached to a window, shows the preview on the view's
// surface and hands every NV21 640x480 preview frame to the listener. Released when the view is detached.
package com.sensetime.library.finance.common.camera;

import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.View;

import java.io.IOException;

public enum CameraUtil {
    INSTANCE;

    private static final int PREVIEW_WIDTH = 640;
    private static final int PREVIEW_HEIGHT = 480;

    private Camera camera;
    private CameraPreviewView previewView;
    private OnCameraListener listener;
    private boolean surfaceReady;

    private final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            open();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
            close();
        }
    };

    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            surfaceReady = true;
            showPreviewOn(holder);
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            surfaceReady = false;
            showPreviewOn(null);
        }
    };

    public void setPreviewView(CameraPreviewView view) {
        if (previewView != null) {
            previewView.removeOnAttachStateChangeListener(attachListener);
            previewView.getHolder().removeCallback(surfaceCallback);
            close();
        }
        previewView = view;
        surfaceReady = false;
        view.addOnAttachStateChangeListener(attachListener);
        view.getHolder().addCallback(surfaceCallback);
        if (view.isAttachedToWindow()) {
            open();
        }
    }

    public void setOnCameraListener(OnCameraListener listener) {
        this.listener = listener;
    }

    /** The clockwise angle the front camera's image must turn to stand upright; 0 without a front camera. */
    public int getCameraOrientation() {
        int id = findFrontCamera();
        if (id < 0) {
            return 0;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(id, info);
        return info.orientation;
    }

    private static int findFrontCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return i;
            }
        }
        return -1;
    }

    private void open() {
        if (camera != null) {
            return;
        }
        int id = findFrontCamera();
        try {
            if (id < 0) {
                throw new RuntimeException("no front camera");
            }
            camera = Camera.open(id);
            Camera.Parameters parameters = camera.getParameters();
            parameters.setPreviewFormat(ImageFormat.NV21);
            parameters.setPreviewSize(PREVIEW_WIDTH, PREVIEW_HEIGHT);
            camera.setParameters(parameters);
            camera.setErrorCallback(new Camera.ErrorCallback() {
                @Override
                public void onError(int error, Camera failed) {
                    close();
                    notifyError(CameraError.CAMERA_DISCONNECTED);
                }
            });
            camera.setPreviewCallback(new Camera.PreviewCallback() {
                @Override
                public void onPreviewFrame(byte[] data, Camera source) {
                    if (listener != null) {
                        listener.onCameraDataFetched(data);
                    }
                }
            });
            if (surfaceReady) {
                camera.setPreviewDisplay(previewView.getHolder());
            }
            camera.startPreview();
        } catch (RuntimeException | IOException e) {
            close();
            notifyError(CameraError.OPEN_CAMERA_FAILED);
        }
    }

    private void showPreviewOn(SurfaceHolder holder) {
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            close();
            notifyError(CameraError.OPEN_CAMERA_FAILED);
        }
    }

    private void close() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void notifyError(CameraError error) {
        if (listener != null) {
            listener.onError(error);
        }
    }
}
