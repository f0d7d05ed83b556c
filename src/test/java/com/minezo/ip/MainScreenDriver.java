/*
 * Base class for the screen tests. Each test gets a fresh MockWebServer on a free loopback port
 * and a MainActivity that is created, started and resumed. The helpers press dialog buttons and
 * idle the main looper so that posted UI work runs. After each test the timer is cancelled before
 * the server closes.
 */
package com.minezo.ip;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.net.InetAddress;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives the started main screen as a user does, with a MockWebServer on 127.0.0.1 as the proxy.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class MainScreenDriver {
    static final String HUNT_URL = "http://hunt.test/";

    MockWebServer server = new MockWebServer();
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void startApp() throws Exception {
        // Port 0 lets the system pick a free port, which huntThroughProxy reads back through
        // getPort.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void stopHuntAndProxy() throws Exception {
        // Stopping the hunt first keeps the Timer thread from enqueuing new requests to a server
        // that is shutting down.
        activity.stopHunt();
        server.shutdown();
    }

    AlertDialog openSettings() {
        activity.findViewById(R.id.settingsButton).performClick();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /** Fills the settings dialog and presses its positive button. */
    void confirmSettings(String url, String proxyHost, String proxyPort, boolean save) {
        AlertDialog dialog = openSettings();
        ((EditText) dialog.findViewById(R.id.urlEditText)).setText(url);
        ((EditText) dialog.findViewById(R.id.proxyHostEditText)).setText(proxyHost);
        ((EditText) dialog.findViewById(R.id.proxyPortEditText)).setText(proxyPort);
        ((CheckBox) dialog.findViewById(R.id.saveConfigCheckBox)).setChecked(save);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    /** Starts the hunt through the settings dialog, with the MockWebServer as the proxy. */
    void huntThroughProxy() {
        confirmSettings(HUNT_URL, "127.0.0.1", String.valueOf(server.getPort()), false);
    }

    void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper runs what the click posted, such as the dialog's dismissal
        // handling, before the caller asserts anything.
        ShadowLooper.idleMainLooper();
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Runs the main looper until this many checks are counted, for ten seconds at most. */
    void waitForChecks(int checks) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // Callbacks arrive on OkHttp's threads and post to the main looper, which runs here only
        // when idled. The loop therefore sleeps 10 ms and idles until the counts reach the target
        // or ten seconds pass, and the final assert reports a timeout.
        while (activity.successCount + activity.failedCount < checks && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("checks not counted in time", activity.successCount + activity.failedCount >= checks);
    }
}
