/*
 * Builds MainActivity through its full start sequence without asserting anything. It prints the
 * title, the button label and both count lines to standard output to show the first screen.
 */
package com.minezo.ip;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric, as the launcher would, and prints the main screen.
 * Run it alone: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No hunt step has run yet, so the title is still the default one; only huntStep changes
        // it.
        System.out.println("Title: " + activity.getTitle());
        System.out.println("Button: " + ((TextView) activity.findViewById(R.id.settingsButton)).getText());
        System.out.println(((TextView) activity.findViewById(R.id.successCountTextView)).getText());
        System.out.println(((TextView) activity.findViewById(R.id.failedCountTextView)).getText());
    }
}
