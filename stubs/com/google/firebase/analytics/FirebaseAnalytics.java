package com.google.firebase.analytics;

import android.content.Context;

/**
 * Stand-in for the Firebase analytics service, which this build cannot link: it sends nothing and
 * hands out one instance for the process.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    /**
     * The stub ignores context, which Firebase's getInstance uses on its first call.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
