// Replacement for App Inventor's Clock component, written for this app: a Handler timer that fires Timer
// every TimerInterval milliseconds.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval;

    public Clock(ComponentContainer container) {
        super(container);
        TimerInterval(1000);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(this);
        handler.postDelayed(this, interval);
    }

    @Override
    public void run() {
        form.fire(this, "Timer");
        handler.postDelayed(this, interval);
    }
}
