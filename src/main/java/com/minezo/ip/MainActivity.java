/*
 * Holds the hunt's shared state: the counters, the OkHttp client and request, and the Timer that
 * runs AutoHuntTask. Dismissing the settings dialog with a parsable URL builds the client and
 * request and starts the hunt. A failed check stops the hunt and calls airplaneStarting, whose OK
 * button sets a preference flag; onResume later consumes that flag to restart the hunt.
 */
package com.minezo.ip;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Timer;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Main screen: shows the success and failed counts, opens the settings dialog that starts the
 * hunt, and asks for airplane mode after a failed check.
 */
public class MainActivity extends Activity {
    static final String URL_KEY = "url";
    static final String PROXY_HOST_KEY = "proxy_host";
    static final String PROXY_PORT_KEY = "proxy_port";
    static final String AIRPLANE_KEY = "airplane_starting";

    /**
     * These counters only grow, through HuntCallback on the UI thread. showCounts has to run after
     * each change, or the views show stale numbers.
     */
    int successCount;
    int failedCount;
    TextView successCountTextView;
    TextView failedCountTextView;
    /**
     * client and request stay null until a dismissal brings a URL that HttpUrl can parse.
     * AutoHuntTask reads both, so autoHunt must not be called before they are set.
     */
    OkHttpClient client;
    Request request;
    /**
     * This is non-null only while a hunt is scheduled, and stopHunt sets it back to null. The
     * tests read it to check whether a hunt is running.
     */
    Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        successCountTextView = findViewById(R.id.successCountTextView);
        failedCountTextView = findViewById(R.id.failedCountTextView);
        showCounts();
        findViewById(R.id.settingsButton).setOnClickListener(new MainActivityOnClickListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        SharedPreferences prefs = MainApplication.myShared();
        // The flag is set only in onAirplaneOkClick and is removed before the hunt restarts.
        // Coming back from the airplane settings therefore resumes the hunt once, and a later
        // resume without a new failure does nothing.
        if (prefs.getBoolean(AIRPLANE_KEY, false)) {
            prefs.edit().remove(AIRPLANE_KEY).apply();
            if (request != null) {
                autoHunt();
            }
        }
    }

    @Override
    protected void onDestroy() {
        stopHunt();
        super.onDestroy();
    }

    void showCounts() {
        successCountTextView.setText(getString(R.string.success_count, successCount));
        failedCountTextView.setText(getString(R.string.failed_count, failedCount));
    }

    /** Runs a hunt step at once and then every 5 seconds, replacing any hunt still running. */
    void autoHunt() {
        // Cancelling first keeps at most one timer per activity, so confirming the dialog a second
        // time does not double the checks.
        stopHunt();
        timer = new Timer();
        // A delay of 0 runs the first step at once. Timer.schedule with a period uses fixed delay,
        // so later steps start about 5, 10, 15 seconds after that, and each step enqueues a new
        // request without waiting for the last one.
        timer.schedule(new AutoHuntTask(this), 0, 5000);
    }

    void stopHunt() {
        if (timer != null) {
            // Timer.cancel drops runs that have not started yet. It does not stop a run already in
            // progress or a request already enqueued, so that request's callback can still arrive.
            timer.cancel();
            timer = null;
        }
    }

    public void onSettingsButtonClick(View view) {
        openSettingsDialog();
    }

    void openSettingsDialog() {
        View view = getLayoutInflater().inflate(R.layout.dialog_settings, null);
        SharedPreferences prefs = MainApplication.myShared();
        ((EditText) view.findViewById(R.id.urlEditText)).setText(prefs.getString(URL_KEY, ""));
        ((EditText) view.findViewById(R.id.proxyHostEditText)).setText(prefs.getString(PROXY_HOST_KEY, ""));
        ((EditText) view.findViewById(R.id.proxyPortEditText)).setText(prefs.getString(PROXY_PORT_KEY, ""));
        new AlertDialog.Builder(this)
                .setView(view)
                .setPositiveButton(android.R.string.ok, new OpenSettingsDialogClickListener())
                .setOnDismissListener(new OpenSettingsDialogDismissListener(this, view))
                .show();
    }

    public static void onSettingsOkClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * The values are read from the dialog's view as they stand when this runs. Saving happens
     * before the URL check, so a ticked box stores even a URL that starts no hunt.
     */
    public void onSettingsDialogDismiss(View view, DialogInterface dialog) {
        String url = ((EditText) view.findViewById(R.id.urlEditText)).getText().toString();
        String proxyHost = ((EditText) view.findViewById(R.id.proxyHostEditText)).getText().toString();
        String proxyPort = ((EditText) view.findViewById(R.id.proxyPortEditText)).getText().toString();
        if (((CheckBox) view.findViewById(R.id.saveConfigCheckBox)).isChecked()) {
            MainApplication.myShared().edit()
                    .putString(URL_KEY, url)
                    .putString(PROXY_HOST_KEY, proxyHost)
                    .putString(PROXY_PORT_KEY, proxyPort)
                    .apply();
        }
        // HttpUrl.parse returns null for an empty or malformed URL, or for a scheme other than
        // http or https. In that case nothing is built and no hunt starts.
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl != null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            if (!proxyHost.isEmpty() && !proxyPort.isEmpty()) {
                try {
                    // A port of 70000 makes InetSocketAddress throw IllegalArgumentException. Text
                    // that is not a number throws NumberFormatException, which is a subclass of
                    // it. Either way the method returns before client, request or the timer
                    // change.
                    builder.proxy(new Proxy(Proxy.Type.HTTP,
                            InetSocketAddress.createUnresolved(proxyHost, Integer.parseInt(proxyPort))));
                } catch (IllegalArgumentException e) {
                    return;
                }
            }
            client = builder.build();
            request = new Request.Builder().url(httpUrl).build();
            autoHunt();
        }
    }

    public static void airplaneStarting(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("The check failed. Toggle airplane mode to get a new IP, then come back.")
                .setPositiveButton(android.R.string.ok,
                        new AirplaneStartingClickListener(MainApplication.myShared(), activity))
                .setNegativeButton(android.R.string.cancel, new AirplaneStartingDialogClickListener())
                .show();
    }

    public static void onAirplaneOkClick(SharedPreferences prefs, Activity activity,
            DialogInterface dialog, int which) {
        // The flag is written before the activity is left, so onResume sees it on the way back.
        prefs.edit().putBoolean(AIRPLANE_KEY, true).apply();
        activity.startActivity(new Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS));
    }

    public static void onAirplaneCancelClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
