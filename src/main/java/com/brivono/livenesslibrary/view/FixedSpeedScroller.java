/*
 * Forces every scroll onto a 500 ms decelerating animation, whatever duration is asked for.
 */
package com.brivono.livenesslibrary.view;

import android.content.Context;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

/**
 * A Scroller for a ViewPager (put in its mScroller) that turns every page in the same time, whatever the
 * pager asks.
 */
public class FixedSpeedScroller extends Scroller {
    private static final int DURATION_MS = 500;

    public FixedSpeedScroller(Context context) {
        super(context, new DecelerateInterpolator());
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        // Both overloads end here with DURATION_MS, so a pager's swipe settle and a setCurrentItem
        // jump take the same time.
        super.startScroll(startX, startY, dx, dy, DURATION_MS);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The requested duration is discarded on purpose: callers cannot lengthen or shorten the
        // page turn.
        super.startScroll(startX, startY, dx, dy, DURATION_MS);
    }
}
