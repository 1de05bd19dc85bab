// Stand-in for the closed camera/liveness SDK (native, not served): the pixel format of a frame handed to detect.
package com.sensetime.library.finance.common.type;

public enum PixelFormat {
    NV21
}
