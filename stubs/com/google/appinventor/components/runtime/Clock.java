// Stand-in for the App Inventor runtime's Clock: a timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Fires Timer every TimerInterval milliseconds while TimerEnabled. */
public class Clock implements Component, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        handler.postDelayed(this, interval);
    }

    /** The next tick is queued first, so that a handler may stop the timer. */
    @Override public void run() {
        // Without TimerAlwaysFires, ticks continue while paused; App Inventor's Clock does that
        // only when it is true.
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }
}
