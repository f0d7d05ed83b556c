/*
 * Stateless dialog button callback that passes the dialog and pressed button straight to
 * MainActivity.onSettingsOkClick.
 */
package com.minezo.ip;

import android.content.DialogInterface;

public final class OpenSettingsDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity.onSettingsOkClick(dialog, which);
    }
}
