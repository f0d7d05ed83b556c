/*
 * Dialog button callback that hands the preferences and activity captured at construction, plus
 * the dialog and pressed button, to MainActivity.onAirplaneOkClick.
 */
package com.minezo.ip;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.SharedPreferences;

public final class AirplaneStartingClickListener implements DialogInterface.OnClickListener {
    private final Activity activity;
    private final SharedPreferences prefs;

    /**
     * Both references are kept for this listener's lifetime and reused on every click.
     */
    public AirplaneStartingClickListener(SharedPreferences prefs, Activity activity) {
        this.prefs = prefs;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity.onAirplaneOkClick(this.prefs, this.activity, dialog, which);
    }
}
