/*
 * Forwards clicks on a view to MainActivity's settings handler. onClick() loops over a string
 * state and turns each state into an int key: one matching case passes the clicked view to
 * activity.onSettingsButtonClick(), other cases replace the string, and one returns. The activity
 * reference is set once through the constructor and is the only state the listener keeps.
 */
package com.minezo.ip;

import android.view.View;

public final class MainActivityOnClickListener implements View.OnClickListener {
    /**
     * Activity that receives the forwarded click; it is fixed at construction, so the listener
     * keeps this activity referenced for as long as the listener itself is reachable.
     */
    public final MainActivity activity;

    public MainActivityOnClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine driven by the hash of the current state string
        String state = "\u06d9\u06dc\u06eb\u06eb\u06e4\u06d9\u06ec\u06e6\u06e1\u06e2\u06dc\u06d7\u06d9\u06ec\u06d8\u06d8\u06e0\u06e7\u06d7\u06e7\u06ec\u06d8\u06d8\u06e8\u06e5\u06dc\u06e8\u06df\u06da\u06e7\u06e5\u06da\u06eb\u06df\u06e6\u06e5\u06e2\u06e1\u06e8\u06df\u06e0\u06d7\u06e0\u06e8\u06da\u06e8\u06d8";
        while (true) {
            // The key combines the state string's hashCode() with fixed XOR constants; each listed
            // case either moves to a new string, forwards the view or ends the handler, and a key
            // with no case changes nothing.
            switch (state.hashCode() ^ 24 ^ 668 ^ 857 ^ 321 ^ 984 ^ 597 ^ 599 ^ 906893406) {
                case -988505634:
                    // The same View given to onClick is handed on unchanged, so the settings
                    // handler sees exactly which view was clicked.
                    activity.onSettingsButtonClick(view);
                    state = "\u06d9\u06d7\u06dc\u06d8\u06e1\u06e5\u06e0\u06e8\u06df\u06d9\u06d9\u06dc\u06e7\u06d8\u06e7\u06e8\u06e6\u06d7\u06d8\u06e1\u06e2\u06e6\u06db\u06e8\u06d6\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06e4\u06dc\u06d6\u06e1\u06e1\u06d6\u06d8\u06eb\u06d9\u06e8\u06e7\u06e7\u06d9\u06da\u06e6\u06df\u06d7\u06e0\u06d8\u06da\u06d7\u06ec\u06e4\u06d6\u06da\u06db\u06ec\u06d8\u06d7\u06d9\u06e2\u06eb\u06e4\u06d7\u06d6\u06da\u06e4";
                    break;
                
                case 220633949:
                    state = "\u06db\u06d6\u06da\u06e4\u06e4\u06d6\u06e7\u06dc\u06eb\u06e5\u06d9\u06eb\u06d9\u06e5\u06e7\u06db\u06e1\u06d8\u06ec\u06ec\u06da\u06e2\u06e7\u06e7\u06d7\u06d7\u06e7\u06d8\u06ec\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06d7\u06ec\u06df\u06e7\u06ec\u06e6\u06d6\u06da\u06e8";
                    break;
                
                case -709384956:
                    return;
                case 1377734278:
                    state = "\u06e7\u06e2\u06db\u06d7\u06eb\u06df\u06dc\u06ec\u06da\u06e0\u06e4\u06d9\u06e1\u06d9\u06d6\u06d8\u06d9\u06e1\u06db\u06e2\u06e5\u06e5\u06d8\u06e5\u06e8\u06e8\u06d6\u06d6\u06e7\u06eb\u06da\u06e6\u06e8\u06d8\u06db\u06e6\u06da\u06d7\u06e5\u06d8\u06e1\u06e7\u06e0\u06eb\u06db\u06d7\u06ec\u06e1\u06d9\u06dc\u06d8\u06e0\u06d7\u06e4\u06eb\u06ec\u06ec\u06eb\u06e6\u06eb\u06e5\u06d7\u06d8\u06dc\u06da\u06e1\u06e1\u06e6\u06d8\u06da\u06e8\u06e5\u06ec\u06d8\u06d8";
                    break;
                
                
            }
        }
    }
}
