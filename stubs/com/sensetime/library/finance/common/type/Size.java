// Stand-in for the closed camera/liveness SDK (native, not served): a width and height in pixels.
package com.sensetime.library.finance.common.type;

public class Size {
    private final int width;
    private final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
