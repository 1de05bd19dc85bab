// Stand-in for the closed camera/liveness SDK (native, not served): why the camera stopped delivering frames.
package com.sensetime.library.finance.common.camera;

public enum CameraError {
    OPEN_CAMERA_FAILED,
    CAMERA_DISCONNECTED
}
