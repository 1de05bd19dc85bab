/*
 * Drives a CircleTimeView's countdown with one Runnable that reposts itself to a main-looper
 * Handler. start and reset both go back to the view's maxTime. stop removes the pending tick. The
 * tick calls the callback once, when time reaches zero.
 */
package com.brivono.livenesslibrary.view;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Counts a CircleTimeView down on the main thread, one tick every 1/tickCount second from its maxTime, and
 * calls the callback once when no time is left. stop may be called from any thread.
 */
public class TimeoutCountdown {
    public interface TimeoutCallback {
        void onTimeout();
    }

    private final CircleTimeView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Volatile so a callback set from another thread is seen by the tick on the main thread.
     */
    private volatile TimeoutCallback callback;
    private float time;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // One unit per tick: with maxTime 100 and tickCount 10, the callback fires after 100
            // ticks of 100 ms, that is 10 s.
            time -= 1f;
            // Clamped so the view never draws a negative sweep or label.
            view.setTime(Math.max(time, 0f));
            // Reposting only while time is positive means the callback runs once per start and the
            // chain then ends on its own.
            if (time > 0f) {
                handler.postDelayed(this, tickMillis());
                return;
            }
            // Read once into a local so a concurrent setCallback(null) cannot clear it between the
            // check and the call.
            TimeoutCallback current = callback;
            if (current != null) {
                current.onTimeout();
            }
        }
    };

    public TimeoutCountdown(CircleTimeView view) {
        this.view = view;
    }

    /** Shows the view and counts down from the full time, cancelling any countdown under way. */
    public void start() {
        // Removing first keeps two tick chains from running at once when start is called twice.
        handler.removeCallbacks(tick);
        time = view.maxTime;
        view.setTime(time);
        view.setVisibility(View.VISIBLE);
        handler.postDelayed(tick, tickMillis());
    }

    /** Stops counting; the view keeps the time it shows. */
    public void stop() {
        handler.removeCallbacks(tick);
    }

    /** Stops counting, fills the view again and hides it. */
    public void reset() {
        stop();
        time = view.maxTime;
        view.setTime(time);
        view.setVisibility(View.INVISIBLE);
    }

    public void setCallback(TimeoutCallback callback) {
        this.callback = callback;
    }

    private long tickMillis() {
        // Clamped to at least 1, so a tickCount of 0 gives 1000 ms ticks instead of dividing by
        // zero; a tickCount of 3 gives 333 ms.
        return 1000L / Math.max(view.tickCount, 1);
    }
}
