package com.google.android.material.color;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

/**
 * Stand-in for Material's DynamicColors, whose AAR this build cannot link: on Android 12 and
 * later it applies the platform's own dynamic-colour overlay to each activity as it is created.
 */
public final class DynamicColors {
    private DynamicColors() {
    }

    public static void applyToActivitiesIfAvailable(Application application) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            application.registerActivityLifecycleCallbacks(new OverlayCallbacks());
        }
    }

    /**
     * Applies the dynamic-colour overlay before each activity's onCreate; the other callbacks do
     * nothing.
     */
    private static final class OverlayCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
            // This stub applies the platform accent overlay, whereas Material's DynamicColors
            // applies its own dynamic-colour theme overlay, taken from the theme's
            // dynamicColorThemeOverlay attribute.
            activity.getTheme().applyStyle(
                    android.R.style.ThemeOverlay_DeviceDefault_Accent_DayNight, true);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
