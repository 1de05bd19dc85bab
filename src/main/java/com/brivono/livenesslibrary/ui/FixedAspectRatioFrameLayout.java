/*
 * Measures itself at the full allowed width and a height that keeps the preview's portrait 3:4
 * ratio.
 */
package com.brivono.livenesslibrary.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.brivono.livenesslibrary.config.PreviewSize;

/**
 * A FrameLayout as wide as it is allowed and as high as the upright preview's aspect ratio makes it, so the
 * camera preview in it is not stretched.
 */
public class FixedAspectRatioFrameLayout extends FrameLayout {
    public FixedAspectRatioFrameLayout(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // Multiplying before dividing keeps the integer ratio exact: a width of 1080 gives 1080 ×
        // 640 / 480 = 1440.
        int height = width * PreviewSize.height / PreviewSize.width;
        // Both specs are EXACTLY, so the parent's height limit is ignored and the layout may be
        // taller than the space offered.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    }
}
