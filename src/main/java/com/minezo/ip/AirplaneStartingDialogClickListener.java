/*
 * Stateless dialog button callback that passes the dialog and pressed button straight to
 * MainActivity.onAirplaneCancelClick.
 */
package com.minezo.ip;

import android.content.DialogInterface;

public final class AirplaneStartingDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity.onAirplaneCancelClick(dialog, which);
    }
}
