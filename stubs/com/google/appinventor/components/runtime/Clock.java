package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the Clock component: while enabled it raises Timer every TimerInterval ms on the main looper. */
public class Clock extends BaseComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, ((Number) properties.get("TimerInterval")).longValue());
        }
    }

    @Override
    public void run() {
        TimerEnabled(true);
        raise("Timer");
    }
}
