// Stand-in for the closed liveness SDK (native, not served): what detect found in one frame.
package com.sensetime.library.finance.liveness;

public class DetectInfo {
    public enum FaceState {
        NORMAL,
        OUT_OF_BOUND,
        MISSED,
        UNKNOWN
    }

    public enum FaceDistance {
        NORMAL,
        CLOSE,
        FAR,
        UNKNOWN
    }

    private final FaceState faceState;
    private final FaceDistance faceDistance;
    private final boolean pass;

    DetectInfo(FaceState faceState, FaceDistance faceDistance, boolean pass) {
        this.faceState = faceState;
        this.faceDistance = faceDistance;
        this.pass = pass;
    }

    public FaceState getFaceState() {
        return faceState;
    }

    public FaceDistance getFaceDistance() {
        return faceDistance;
    }

    /** True for the frame that completed the motion set by setMotion. */
    public boolean isPass() {
        return pass;
    }
}
