// Stand-in for the closed camera/liveness SDK (native, not served): receives each NV21 preview frame or an error.
package com.sensetime.library.finance.common.camera;

public interface OnCameraListener {
    void onCameraDataFetched(byte[] data);

    void onError(CameraError error);
}
