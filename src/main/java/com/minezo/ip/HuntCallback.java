/*
 * OkHttp calls onResponse or onFailure on its own thread, so each one posts a runnable to the UI
 * thread, where the count methods change the activity's counters and views. Any unsuccessful
 * status goes through countErrorResponse into the same path as a network failure. That path also
 * cancels the timer and shows the airplane prompt, so one bad check ends the hunt.
 */
package com.minezo.ip;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Callback of one hunt request: counts a success, or counts a failure, stops the hunt and asks
 * for airplane mode. The counting runs on the UI thread through the runnable classes.
 */
public final class HuntCallback implements Callback {
    public final MainActivity activity;

    public HuntCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call call, Response response) {
        // The body is never read, so closing it first frees the connection; the status code can
        // still be read after the close.
        response.close();
        if (response.isSuccessful()) {
            activity.runOnUiThread(new HuntSuccessRunnable(this));
        } else {
            activity.runOnUiThread(new HuntErrorResponseRunnable(this));
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        activity.runOnUiThread(new HuntFailureRunnable(this));
    }

    public void countSuccess() {
        activity.successCount++;
        activity.showCounts();
    }

    public void countErrorResponse() {
        countFailure();
    }

    public void countFailure() {
        activity.failedCount++;
        activity.showCounts();
        activity.stopHunt();
        MainActivity.airplaneStarting(activity);
    }
}
