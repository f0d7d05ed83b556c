/*
 * Both tests fail one check with a 503, so HuntCallback shows the airplane prompt, then press one
 * of its buttons. The positive path also replays the return from the settings screen through the
 * activity lifecycle.
 */
package com.minezo.ip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.provider.Settings;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The airplane prompt after a failed check, and the hunt's return when the user comes back.
 */
public class AirplaneTest extends MainScreenDriver {
    private AlertDialog failCheck() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503));
        huntThroughProxy();
        waitForChecks(1);
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void positiveButtonOpensAirplaneSettingsAndResumeHuntsAgain() throws Exception {
        press(failCheck(), DialogInterface.BUTTON_POSITIVE);

        assertEquals(Settings.ACTION_AIRPLANE_MODE_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(MainApplication.myShared().getBoolean(MainActivity.AIRPLANE_KEY, false));

        server.enqueue(new MockResponse());
        // Going through pause, stop, restart and resume runs onResume again. onResume finds the
        // flag, clears it and restarts the hunt with the request it already holds, so the queued
        // 200 becomes the first success and the server has seen two requests in all.
        controller.pause().stop().restart().resume();
        assertFalse(MainApplication.myShared().contains(MainActivity.AIRPLANE_KEY));
        waitForChecks(2);
        assertEquals(1, activity.successCount);
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void negativeButtonDismissesAndHuntStaysStopped() throws Exception {
        AlertDialog airplane = failCheck();
        press(airplane, DialogInterface.BUTTON_NEGATIVE);

        assertFalse(airplane.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(MainApplication.myShared().contains(MainActivity.AIRPLANE_KEY));
        // A resume without the flag must leave the hunt stopped.
        controller.pause().resume();
        assertNull(activity.timer);
    }
}
