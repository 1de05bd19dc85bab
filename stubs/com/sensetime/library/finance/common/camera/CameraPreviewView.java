// Stand-in for the closed camera/liveness SDK (native, not served): the surface the camera preview is shown on.
// CameraUtil opens the camera while this view is attached to a window.
package com.sensetime.library.finance.common.camera;

import android.content.Context;
import android.view.SurfaceView;

public class CameraPreviewView extends SurfaceView {
    public CameraPreviewView(Context context) {
        super(context);
    }
}
