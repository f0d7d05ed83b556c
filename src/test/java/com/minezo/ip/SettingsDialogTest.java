/*
 * Fills the settings dialog through MainScreenDriver, then checks what reaches the default
 * SharedPreferences and whether a hunt or a request follows.
 */
package com.minezo.ip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.preference.PreferenceManager;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings dialog opened from settingsButton: what it keeps, and when it starts the hunt.
 */
public class SettingsDialogTest extends MainScreenDriver {
    /**
     * These assertions assume that MainApplication.myShared writes to these same default
     * preferences.
     */
    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private String field(AlertDialog dialog, int id) {
        return ((EditText) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void tickedBoxKeepsSettingsForTheNextOpening() {
        String port = String.valueOf(server.getPort());
        confirmSettings(HUNT_URL, "127.0.0.1", port, true);

        assertEquals(HUNT_URL, prefs().getString(MainActivity.URL_KEY, null));
        assertEquals("127.0.0.1", prefs().getString(MainActivity.PROXY_HOST_KEY, null));
        assertEquals(port, prefs().getString(MainActivity.PROXY_PORT_KEY, null));
        AlertDialog again = openSettings();
        assertEquals(HUNT_URL, field(again, R.id.urlEditText));
        assertEquals("127.0.0.1", field(again, R.id.proxyHostEditText));
        assertEquals(port, field(again, R.id.proxyPortEditText));
    }

    @Test
    public void untickedBoxStoresNothing() {
        confirmSettings(HUNT_URL, "127.0.0.1", String.valueOf(server.getPort()), false);

        assertFalse(prefs().contains(MainActivity.URL_KEY));
        assertFalse(prefs().contains(MainActivity.PROXY_HOST_KEY));
        assertFalse(prefs().contains(MainActivity.PROXY_PORT_KEY));
    }

    @Test
    public void emptyUrlStartsNoHunt() throws Exception {
        // An empty URL fails HttpUrl.parse, so no client or timer is made. Waiting half a second
        // for a request confirms that nothing reached the server.
        confirmSettings("", "127.0.0.1", String.valueOf(server.getPort()), false);

        assertNull(activity.timer);
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS));
    }

    @Test
    public void outOfRangePortStartsNoHunt() {
        // 70000 is above the highest TCP port, 65535, so building the proxy address throws and
        // onSettingsDialogDismiss returns before autoHunt.
        confirmSettings(HUNT_URL, "127.0.0.1", "70000", false);

        assertNull(activity.timer);
    }

    @Test
    public void withoutProxyPortTheRequestGoesDirect() throws Exception {
        server.enqueue(new MockResponse());
        // With no port, the proxy host is ignored and the URL points at the server itself. The
        // request line then carries only the path, not the absolute form a proxy would receive.
        confirmSettings(server.url("/direct").toString(), "127.0.0.1", "", false);

        assertEquals("GET /direct HTTP/1.1", server.takeRequest(10, TimeUnit.SECONDS).getRequestLine());
    }
}
