/*
 * Each test starts the hunt through the settings dialog, with MockWebServer acting as an HTTP
 * proxy. It then waits for HuntCallback's count to land on the main looper.
 */
package com.minezo.ip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.pm.ApplicationInfo;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The hunt: each check through the proxy counts a success or a failure, and a failure stops it
 * and asks for airplane mode.
 */
public class HuntTest extends MainScreenDriver {
    @Test
    public void okAnswerCountsSuccessAndShowsLocalIp() throws Exception {
        // An empty MockResponse has status 200, which isSuccessful accepts.
        server.enqueue(new MockResponse());
        huntThroughProxy();

        waitForChecks(1);
        assertEquals("Success: 1", text(R.id.successCountTextView));
        assertEquals("Failed: 0", text(R.id.failedCountTextView));
        assertEquals(MainApplication.getLocalIpAddress(), activity.getTitle().toString());
        // Through an HTTP proxy, OkHttp sends the absolute URL in the request line. The proxy
        // therefore sees hunt.test even though that host is never resolved.
        assertEquals("GET http://hunt.test/ HTTP/1.1",
                server.takeRequest(1, TimeUnit.SECONDS).getRequestLine());
    }

    @Test
    public void errorAnswerCountsFailureStopsHuntAndAsksForAirplaneMode() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503));
        huntThroughProxy();

        waitForChecks(1);
        assertEquals("Failed: 1", text(R.id.failedCountTextView));
        assertEquals("Success: 0", text(R.id.successCountTextView));
        // timer is null only after stopHunt, so this shows that the failure path cancelled the
        // schedule.
        assertNull(activity.timer);
        AlertDialog airplane = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(airplane.isShowing());
    }

    @Test
    public void unreachableProxyCountsFailure() throws Exception {
        // With the server shut down, the proxy port refuses connections, so OkHttp calls onFailure
        // instead of onResponse.
        server.shutdown();
        huntThroughProxy();

        waitForChecks(1);
        assertEquals("Failed: 1", text(R.id.failedCountTextView));
        assertNull(activity.timer);
    }

    @Test
    public void manifestLetsPlainHttpChecksThroughOnTheDevice() {
        // Robolectric lets cleartext through whatever the manifest says; a device follows this flag.
        assertNotEquals(0, activity.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC);
    }

    @Test
    public void destroyedScreenHuntsNoLonger() throws Exception {
        server.enqueue(new MockResponse());
        huntThroughProxy();
        waitForChecks(1);

        // destroy runs onDestroy, which calls stopHunt.
        controller.pause().stop().destroy();
        assertNull(activity.timer);
    }
}
