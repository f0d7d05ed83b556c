/*
 * Runs on the Timer thread that MainActivity.autoHunt starts, every 5 seconds, so run only posts
 * to the UI thread; huntStep needs the activity's client and request set and leaves the result to
 * HuntCallback.
 */
package com.minezo.ip;

import java.util.TimerTask;

/**
 * Timer task of the hunt: each run hands one hunt step to the UI thread, which shows the local IP
 * as the title and sends the settings' request.
 */
public final class AutoHuntTask extends TimerTask {
    public final MainActivity activity;

    public AutoHuntTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new AutoHuntRunnable(this));
    }

    public void huntStep() {
        activity.setTitle(MainApplication.getLocalIpAddress());
        activity.client.newCall(activity.request).enqueue(new HuntCallback(activity));
    }
}
