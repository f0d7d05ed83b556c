/*
 * Dismiss callback that passes the closed dialog and a view captured at construction to an
 * instance method of the given MainActivity.
 */
package com.minezo.ip;

import android.content.DialogInterface;
import android.view.View;

public final class OpenSettingsDialogDismissListener implements DialogInterface.OnDismissListener {
    private final MainActivity activity;
    private final View view;

    public OpenSettingsDialogDismissListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The same stored view goes out on every dismissal.
        this.activity.onSettingsDialogDismiss(this.view, dialog);
    }
}
