/*
 * Checks the application object and the first screen that Robolectric builds from the manifest. It
 * also compares getLocalIpAddress with the IPv4 addresses that this machine reports.
 */
package com.minezo.ip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start from the manifest, and the local IP that the hunt shows as the title.
 */
public class AppStartTest extends MainScreenDriver {
    @Test
    public void startShowsMainScreenWithZeroCounts() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertSame(RuntimeEnvironment.getApplication(), MainApplication.instance());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.settingsButton).getVisibility());
        assertEquals("Success: 0", text(R.id.successCountTextView));
        assertEquals("Failed: 0", text(R.id.failedCountTextView));
    }

    @Test
    public void localIpAddressIsOneOfThisMachinesNonLoopbackIpv4Addresses() throws Exception {
        // Collects every non-loopback IPv4 address of the machine running the test, which is the
        // set getLocalIpAddress is expected to choose from.
        List<String> own = new ArrayList<>();
        for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                    own.add(address.getHostAddress());
                }
            }
        }
        String ip = MainApplication.getLocalIpAddress();
        // With no such address, the method is expected to return its fallback text. Otherwise any
        // one of the collected addresses passes, since the order of the interfaces is not fixed.
        assertTrue(ip + " not in " + own, own.isEmpty() ? ip.equals("No IP Available") : own.contains(ip));
    }
}
