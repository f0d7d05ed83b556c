/*
 * Provides the app's Application subclass, which publishes itself in a static field when the
 * process starts, initialises Firebase Analytics and applies Material dynamic colors. It also
 * offers two static helpers to the rest of the app. Each method runs its steps through a loop that
 * switches on the hashCode of a string key XORed with constants; a case does one step, assigns a
 * new key and continues, so steps run in the order those values select, not in the order the cases
 * are written. myShared reaches the Context through instance(), so it depends on onCreate having
 * stored the instance first. getLocalIpAddress walks the network interfaces and their addresses,
 * testing each address for loopback, IPv4 and non-null text, and returns an address string, a
 * fixed "No IP Available" text, or "ERROR Obtaining IP" when listing interfaces throws
 * SocketException.
 */
package com.minezo.ip;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.google.android.material.color.DynamicColors;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/**
 * Android creates one object of this Application subclass per process, before any activity, and
 * calls onCreate on it; that call is where the static instance field gets its value.
 */
public class MainApplication extends Application {
    /**
     * Holds the running Application once onCreate stores it and is null before then; being public
     * and non-final, it can also be read or overwritten directly, bypassing instance().
     */
    public static MainApplication instance;

    /**
     * Returns the stored Application through a one-case loop: key is never reassigned, so every
     * pass computes the same switch value, and the result is whatever onCreate last stored, or
     * null if it has not run.
     */
    public static MainApplication instance() {
        // Fixed key whose hash, combined with the XOR constants on the switch line, is compared
        // against the single case label.
        String key="\u06e5\u06e2\u06e2\u06db\u06d8\u06e6\u06d9\u06e2\u06e8\u06d8\u06da\u06e1\u06e8\u06e2\u06e0\u06d7\u06dc\u06da\u06e2\u06d8\u06ec\u06e7\u06da\u06e2\u06e8\u06d8\u06e4\u06ec\u06eb\u06e6\u06df\u06df\u06e6\u06e6\u06d7\u06d7\u06d8\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06d6\u06da\u06d6\u06da\u06dc\u06e8\u06d8";
        while (true){
            // String.hashCode depends only on the characters, so this value is identical on every
            // pass; the chained XORs fold into one int before it is compared with the labels.
            switch(key.hashCode()^0xee^0x34d^0x3a2^0x159^0xc0^0x306^0x3c1^0xebcdb8b8){
                case 543116194:
                    // Hands back the field as it stands, with no synchronization or null check.
                    return instance;
                default:
                    // Taken when the computed value matches no label; because key is unchanged,
                    // the next pass recomputes the same value and lands here again.
                    continue;
            }
        }
    }

    /**
     * Sets up the process: the cases hold the superclass call, publishing of the instance,
     * Firebase Analytics start-up and dynamic colors, plus one case that only changes key and one
     * that returns. Each case replaces key after its step, so no step repeats on the following
     * pass.
     */
    @Override
    public void onCreate() {
        // Starting key; which step runs first is decided by its hash, not by where the cases sit
        // in the switch.
        String key="\u06ec\u06db\u06db\u06d9\u06dc\u06d9\u06e4\u06e1\u06da\u06d8\u06e5\u06e6\u06e1\u06eb\u06e4\u06e5\u06d8\u06d8\u06db\u06db\u06df\u06e2\u06ec\u06e6\u06d9\u06ec\u06df\u06e6\u06e0\u06e7\u06e6\u06e6\u06e2\u06e0\u06db\u06db\u06e4\u06e1\u06d8\u06d7\u06d7\u06eb\u06db\u06d9\u06e0\u06db\u06e7\u06e4\u06e8\u06e0\u06d8\u06d8\u06e4\u06e8\u06e2\u06e4\u06dc\u06e6\u06db\u06e1\u06dc\u06e8\u06e6";
        while(true){
            // The hash is recomputed from the current key on each pass, so reassigning key inside
            // a case is the only thing that moves the method to its next step.
            switch(key.hashCode()^0x42^0xdd^0x3da^0x159^0x178^0xe5^0x203^0xa5e51d4){
                // Dynamic-color step; after it, key moves on so the registration is not repeated.
                case -1878557298:
                    // Registers an activity lifecycle callback through Material Components so that
                    // activities created afterwards get wallpaper-based dynamic colors where the
                    // device supports them; on other devices the call has no effect.
                    DynamicColors.applyToActivitiesIfAvailable(this);
                    key="\u06e7\u06d7\u06e7\u06e6\u06e1\u06df\u06db\u06da\u06d6\u06e1\u06e5\u06df\u06ec\u06d6\u06e1\u06e4\u06e0\u06dc\u06e4\u06df\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06e6\u06e8\u06e8\u06e6\u06e1\u06dc\u06d8\u06d7\u06d9\u06d6\u06db\u06dc\u06d8\u06e7\u06d6\u06e2\u06db\u06ec\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06ec\u06e6\u06df\u06d8\u06d9\u06e8\u06e5\u06e8\u06d7\u06e2\u06e4\u06d8\u06d6\u06e5\u06e8\u06d8";
                    continue;
                // Analytics step; the returned object is discarded because only the initialisation
                // side effect is needed here.
                case 342267987:
                    // getInstance initialises Firebase Analytics for this process and returns a
                    // shared object, so later callers receive the same instance without it being
                    // stored here.
                    FirebaseAnalytics.getInstance(this);
                    key="\u06db\u06e5\u06dc\u06e5\u06d6\u06e5\u06d8\u06e6\u06e1\u06d8\u06df\u06e4\u06e8\u06db\u06ec\u06d9\u06df\u06db\u06db\u06e7\u06da\u06e1\u06df\u06df\u06da\u06ec\u06d6\u06e4\u06e6\u06d7\u06db\u06e4\u06da\u06db\u06df\u06e4\u06d8\u06e6\u06e7\u06d7\u06e1\u06d6\u06d6\u06d8\u06db\u06e0\u06e4\u06e8\u06e7\u06d8\u06eb\u06df\u06e5\u06e1\u06ec\u06db\u06e0\u06d7\u06ec\u06e7\u06e1\u06e1\u06d8\u06e0\u06d9\u06e7\u06e7\u06ec\u06ec\u06d7\u06ec\u06d9\u06d8\u06e1\u06e5";
                    continue;
                case 727296504:
                    // This publishes the instance read by instance() and, through it, by myShared().
                    // Code that calls either helper from a static initializer run before this
                    // point sees null.
                    instance = this;
                    // Leaving the key unchanged here would make the next pass publish the instance
                    // again instead of moving on.
                    key="\u06e5\u06dc\u06e1\u06d8\u06db\u06e8\u06d8\u06db\u06e4\u06e4\u06d7\u06e6\u06e0\u06d7\u06d6\u06d7\u06d7\u06dc\u06e7\u06d8\u06d7\u06e5\u06ec\u06e5\u06d8\u06d6\u06e5\u06ec\u06df\u06db\u06eb\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06d9\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06e8\u06df\u06df\u06d8\u06df\u06d9\u06e7\u06e1\u06d8\u06e7\u06e5\u06e5\u06e7\u06da\u06eb";
                    continue;
                // Superclass step, run once because key is replaced right after it.
                case 1798981797:
                    // Lets the framework's Application.onCreate run as part of this override.
                    super.onCreate();
                    key="\u06e8\u06d8\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06d8\u06e7\u06ec\u06d6\u06e2\u06e1\u06da\u06eb\u06da\u06da\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06d8\u06e8\u06e5\u06da\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e0\u06dc\u06e2\u06e6\u06e6\u06e8\u06d8\u06da\u06e6\u06e2\u06e0\u06db\u06e4\u06e8\u06e8\u06e1\u06d6\u06df\u06d6\u06e4\u06e1\u06e6\u06e0\u06e4\u06e6\u06d8\u06e7\u06d8\u06d7\u06da\u06dc\u06d7\u06d9\u06e2\u06e8\u06eb\u06da\u06e4\u06ec\u06d8\u06dc\u06ec\u06d6\u06d8\u06eb\u06db\u06dc\u06d8";
                    continue;
                // Carries no side effect; it only swaps key, adding one pass between the other
                // steps.
                case 2032083791:
                    key="\u06dc\u06e8\u06e8\u06da\u06e2\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e6\u06db\u06e1\u06d9\u06e0\u06e5\u06e6\u06d9\u06e6\u06d8\u06e1\u06d9\u06ec\u06e1\u06ec\u06dc\u06d8\u06e0\u06e8\u06e1\u06df\u06df\u06d6\u06d8\u06e7\u06df\u06e8\u06e0\u06ec\u06e0\u06d9\u06e6\u06e7\u06e7\u06e8\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e4\u06e1\u06dc\u06e1\u06da\u06d7\u06eb\u06e5\u06dc\u06e0\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06d9\u06ec\u06eb";
                    continue;
                // The only exit from onCreate; the loop has no break, so the method ends only when
                // the key's hash selects this case.
                case 2083058161:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the default SharedPreferences of the application through PreferenceManager, using
     * the instance from instance(). The switch has no default branch, so the loop exits only through
     * this return.
     */
    public static SharedPreferences myShared(){
        // Starting key for the single case below; the method reads no state except the instance
        // returned by instance().
        String key="\u06e6\u06e5\u06e0\u06db\u06e2\u06e8\u06d6\u06ec\u06e5\u06d6\u06da\u06e7\u06eb\u06e4\u06ec\u06da\u06e1\u06e2\u06db\u06d6\u06ec\u06e4\u06e2\u06e6\u06df\u06e1\u06d8\u06e5\u06d7\u06df\u06dc\u06e1\u06e6\u06df\u06d9\u06e8\u06e0\u06dc\u06df\u06e6\u06d7\u06df\u06e8\u06e7\u06d6\u06e6\u06d9\u06e4\u06e6\u06e1\u06e8\u06d9\u06e6\u06e4\u06e1\u06d6\u06e5\u06d8\u06d8\u06e8\u06db\u06eb\u06eb\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e7\u06e2\u06d7";
        while (true){
            // Uses its own XOR constants but the same scheme: the value of a fixed key's hash
            // compared with one label.
            switch(key.hashCode()^0x2dc^0x2d0^0x2a0^0x1fb^0x10d^0x6c^0x2a6^0x2dc413b8){
                case 2018059464:
                    // instance() must already be set, which happens in onCreate. Otherwise a null
                    // Context is handed to PreferenceManager.
                    return PreferenceManager.getDefaultSharedPreferences(instance());
            }
        }

    }

    // String-hash state machine walking the network interfaces and their addresses.
    public static String getLocalIpAddress() {
        // Receives either the text of a matching address inside the loops or the error text in the
        // catch; the final return compiles because the catch assigns it on the only path that
        // reaches that return.
        String hostAddress;
        // Only getNetworkInterfaces in this block declares SocketException; the hasMoreElements
        // and nextElement calls can throw NoSuchElementException, which this catch does not handle
        // and which would propagate to the caller.
        try {
            // Lists the device's interfaces once; the same enumeration is consumed across all
            // passes of the outer loop, so interfaces already taken are never revisited.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // One pass per interface examined: continue interfaceLoop re-enters here and
            // re-declares key with its starting value, restarting the interface state machine. The
            // loop has no break, so the try body ends only by a return or an exception.
            interfaceLoop: while (true) {
                // Starting state for the walk; reset on every pass of interfaceLoop.
                String key="\u06ec\u06da\u06e5\u06d8\u06ec\u06d7\u06e6\u06e4\u06e5\u06e0\u06d6\u06dc\u06db\u06d9\u06dc\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e4\u06ec\u06e2\u06e2\u06d6\u06db\u06da\u06dc\u06da\u06d8\u06e1\u06dc\u06d9\u06e6\u06e5\u06eb\u06e5\u06d9\u06e7\u06d7\u06d8\u06e4\u06df\u06e7\u06dc\u06d8\u06e6\u06e8\u06ec\u06d6\u06da\u06e8\u06e5\u06dc\u06e7\u06d8\u06da\u06d9\u06e8\u06df\u06ec\u06e4\u06e2\u06d8\u06e5";
                stateLoop: while (true) {
                    // Dispatcher for the interface walk; its cases check for another interface,
                    // return the fallback text, or take the next interface and scan its addresses.
                    switch (key.hashCode() ^ 0x2f027d0) {
                        case -514104777:
                            // Intermediate state that only advances key without touching the
                            // enumeration.
                            key="\u06df\u06e1\u06dc\u06dc\u06eb\u06e2\u06d8\u06d8\u06d7\u06e8\u06e6\u06e1\u06d6\u06d7\u06db\u06da\u06d6\u06db\u06db\u06d9\u06e2\u06df\u06e4\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06d6\u06e0\u06d9\u06e1\u06d8\u06d9\u06eb\u06df\u06e6\u06d8\u06e2\u06ec\u06da\u06df\u06e6\u06d7\u06d8\u06df\u06e6\u06d6\u06db\u06e0\u06e5\u06ec\u06dc\u06d8\u06df\u06e0\u06e7\u06e0\u06da\u06ec\u06e4\u06db\u06d8";
                            continue;
                        // Sub-machine around networkInterfaces.hasMoreElements; it turns the
                        // boolean into a new key and leaves through continue stateLoop, so control
                        // never falls through to the next case label.
                        case 389169814:
                            {
                                // Kept separate from key so the dispatcher's state stays unchanged
                                // until a case here writes it.
                                String interfaceState="\u06da\u06d8\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06d7\u06ec\u06ec\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06d7\u06db\u06e0\u06e0\u06eb\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e0\u06df\u06e2\u06ec\u06d9\u06e4\u06e2\u06d9\u06dc\u06d6\u06ec\u06db\u06db\u06d8\u06eb\u06da\u06e4\u06e1";
                                interfaceStateLoop: while (true) {
                                    // Second-level dispatcher; its cases either advance
                                    // interfaceState, run the hasMoreElements test, or write key
                                    // and jump back to stateLoop.
                                    switch (interfaceState.hashCode() ^ 0xfb42261d) {
                                        case -465649778:
                                            // Sets the dispatcher's next state and skips the rest
                                            // of this sub-machine in one jump.
                                            key="\u06e4\u06df\u06d6\u06e4\u06d6\u06ec\u06db\u06e7\u06e4\u06da\u06df\u06da\u06d8\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06e4\u06e2\u06db\u06d7\u06eb\u06e6\u06e6\u06d8\u06d6\u06e1\u06e4\u06e2\u06df\u06e0\u06eb\u06da\u06d9\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8";
                                            // A labeled continue leaves both inner loops at once
                                            // and starts a new pass of stateLoop with the new key.
                                            continue stateLoop;
                                        case 287290748:
                                            // Alternative outcome of the interface check, written
                                            // to the same key variable so the dispatcher picks a
                                            // different case.
                                            key="\u06dc\u06e7\u06d6\u06db\u06df\u06d8\u06e0\u06d7\u06e6\u06e2\u06df\u06e1\u06ec\u06e8\u06d8\u06d6\u06e6\u06d9\u06e6\u06d9\u06d7\u06eb\u06e5\u06df\u06db\u06d6\u06df\u06dc\u06e1\u06e7\u06d8\u06e1\u06da\u06dc\u06db\u06e4\u06e4\u06e5\u06d6\u06e5\u06d8\u06e8\u06e8\u06e1\u06df\u06db\u06dc\u06d8\u06da\u06d6\u06e2\u06d9\u06e5\u06dc\u06ec\u06e0\u06da\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06da\u06e2\u06da";
                                            continue stateLoop;
                                        case 846708980:
                                            {
                                                // Fresh state for one run of the hasMoreElements
                                                // test; re-declared each time case 846708980 is
                                                // entered.
                                                String hasInterfaceState="\u06e6\u06db\u06ec\u06e5\u06dc\u06e1\u06d8\u06db\u06e5\u06df\u06e8\u06e5\u06e5\u06d6\u06df\u06d9\u06df\u06d7\u06e2\u06e2\u06d7\u06e2\u06e5\u06dc\u06dc\u06e7\u06db\u06d9\u06e2\u06e7\u06e4\u06eb\u06da\u06e7\u06d7\u06dc\u06e0\u06e4\u06e1\u06e6\u06d8\u06d9\u06eb\u06ec\u06e0\u06e2\u06e5\u06e5\u06d8\u06df\u06d8\u06e7\u06e2\u06d7\u06e6\u06e1\u06dc\u06e6\u06e4\u06e5\u06d7\u06e4\u06dc\u06d7";
                                                while (true) {
                                                    // Innermost dispatcher for the interface check; only
                                                    // two of its cases leave it, both by rewriting
                                                    // interfaceState and continuing interfaceStateLoop.
                                                    switch (hasInterfaceState.hashCode() ^ 0x8242ae28) {
                                                        case -1342240901:
                                                            // Passes one test outcome up to interfaceStateLoop
                                                            // through interfaceState.
                                                            interfaceState="\u06e8\u06d9\u06dc\u06da\u06e0\u06d7\u06e8\u06e0\u06e1\u06e5\u06ec\u06dc\u06eb\u06df\u06d9\u06df\u06e8\u06d6\u06e7\u06d7\u06e2\u06eb\u06ec\u06dc\u06e6\u06e2\u06dc\u06eb\u06dc\u06e7\u06d8\u06e1\u06d7\u06e1\u06db\u06e5\u06e1\u06e2\u06da\u06d6\u06ec\u06e6\u06df\u06e7\u06dc\u06dc\u06d8\u06ec\u06e2\u06da\u06da\u06e6\u06e0\u06e5\u06e5\u06e8\u06d6\u06d8\u06d8\u06dc\u06df\u06e2\u06d8\u06da\u06e5\u06d8";
                                                            continue interfaceStateLoop;
                                                        case 167285943:
                                                            // Maps the result of hasMoreElements onto one of two
                                                            // state strings; the next pass dispatches on that
                                                            // string, so true and false lead to different
                                                            // interfaceState values.
                                                            hasInterfaceState = networkInterfaces.hasMoreElements()
                                                                    ? "\u06e8\u06df\u06e6\u06d6\u06e5\u06e1\u06d8\u06df\u06e5\u06df\u06df\u06e6\u06e8\u06e6\u06e6\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06da\u06e8\u06e6\u06da\u06e4\u06e6\u06d8\u06e1\u06e2\u06e1\u06db\u06e5\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06e2\u06da\u06e6\u06e2\u06df\u06da\u06e6\u06e5\u06dc\u06d8\u06e2\u06db"
                                                                    : "\u06db\u06d7\u06ec\u06d8\u06d7\u06e6\u06d7\u06d9\u06dc\u06d8\u06ec\u06e7\u06e6\u06d7\u06da\u06da\u06e8\u06e2\u06d8\u06e2\u06e4\u06dc\u06d8\u06e8\u06d8\u06db\u06e7\u06d9\u06d8\u06d8\u06db\u06d8\u06df\u06db\u06e4\u06e8\u06db\u06df\u06e0\u06e0\u06d6\u06e6\u06dc\u06e5\u06da\u06df\u06e6\u06d8";
                                                            continue;
                                                        case 1737150934:
                                                            // Passes the other test outcome up through
                                                            // interfaceState.
                                                            interfaceState="\u06d9\u06e1\u06d6\u06d9\u06e7\u06e8\u06e0\u06e1\u06db\u06dc\u06e4\u06d6\u06d8\u06d6\u06d7\u06e7\u06e4\u06e4\u06e4\u06e7\u06d7\u06e4\u06e2\u06e2\u06e1\u06d8\u06e7\u06e4\u06e4\u06db\u06e1\u06e1\u06e6\u06e7\u06dc\u06d9\u06e5\u06da\u06d6\u06d9\u06d8\u06e7\u06e0\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06da\u06e2\u06eb\u06df\u06e7\u06e7\u06df\u06d6\u06dc\u06da\u06dc\u06e6\u06d9\u06e6\u06d9\u06e1\u06e0\u06e6\u06e1\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8";
                                                            continue interfaceStateLoop;
                                                        case 1943039778:
                                                            // Only swaps the test's state, adding a pass before
                                                            // the hasMoreElements call or its outcome is
                                                            // handled.
                                                            hasInterfaceState="\u06e6\u06d9\u06e2\u06e7\u06e7\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06e2\u06da\u06d7\u06e7\u06e5\u06ec\u06db\u06df\u06e1\u06d8\u06ec\u06dc\u06e2\u06e4\u06e7\u06e8\u06d8\u06e8\u06da\u06d9\u06db\u06e7\u06e4\u06e2\u06e5\u06dc\u06e6\u06e0\u06d7\u06d9\u06d6\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e5\u06e8\u06eb\u06d9\u06e5\u06e4\u06e7\u06e1\u06e1\u06e8\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06e2\u06d9\u06d8\u06e4\u06dc\u06d8\u06db\u06e5\u06e6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 971016013:
                                            // Advances interfaceState without leaving the
                                            // second-level machine.
                                            interfaceState="\u06e1\u06e8\u06e5\u06e0\u06d7\u06d6\u06d8\u06ec\u06e0\u06d7\u06da\u06d6\u06d8\u06db\u06df\u06d6\u06db\u06eb\u06da\u06e7\u06db\u06dc\u06eb\u06e0\u06e4\u06e2\u06e8\u06ec\u06db\u06d6\u06e7\u06da\u06e0\u06dc\u06df\u06d8\u06e6\u06e4\u06ec\u06e0\u06e7\u06e4\u06dc\u06db\u06e4\u06dc\u06e4\u06da\u06d8\u06d8\u06ec\u06e7\u06e5\u06ec\u06da\u06ec\u06d6\u06d8\u06e6\u06d8\u06d6\u06db\u06e5\u06d6\u06df\u06e2\u06eb\u06e5\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06d8\u06db\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Reached only when the dispatcher selects it, since the block above exits
                        // solely through labeled continues.
                        case 1632034342:
                            // Fixed fallback text returned from inside the try, so it never
                            // reaches the final return and can be told apart from the error text
                            // set in the catch.
                            return "No IP Available";
                        case 2055498545:
                            {
                                // Consumes the next interface and takes its addresses; nextElement
                                // on an exhausted enumeration throws NoSuchElementException, so
                                // this step relies on a preceding hasMoreElements result of true.
                                Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement()
                                        .getInetAddresses();
                                // One pass per address: continue addressLoop re-declares
                                // addressState with its starting value, restarting the per-address
                                // machine while the enumeration stays advanced.
                                addressLoop: while (true) {
                                    String addressState="\u06e0\u06e1\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06d6\u06db\u06e6\u06d8\u06d7\u06d8\u06db\u06e7\u06e6\u06dc\u06d8\u06da\u06d9\u06e2\u06e4\u06e8\u06d6\u06d8\u06e2\u06db\u06df\u06e2\u06e8\u06e2\u06dc\u06e1\u06e7\u06d8\u06d9\u06d8\u06d9\u06d8\u06eb\u06e1\u06e4\u06d6\u06d8\u06d8\u06d7\u06e1\u06e2\u06e1\u06e8\u06e8\u06e6\u06d9\u06d7\u06e8\u06dc\u06d8\u06e2\u06d6\u06e1";
                                    addressStateLoop: while (true) {
                                        // Address-level dispatcher: checks for another address,
                                        // takes one and tests it, or jumps to interfaceLoop to
                                        // move to the next interface.
                                        switch (addressState.hashCode() ^ 0x7f46858d) {
                                            case -1279789990:
                                                // Intermediate step that only advances addressState.
                                                addressState="\u06e6\u06d9\u06d6\u06e2\u06d9\u06dc\u06e6\u06e4\u06e6\u06d8\u06dc\u06e0\u06e4\u06d7\u06d9\u06d6\u06e4\u06db\u06e6\u06e8\u06e1\u06e5\u06d7\u06ec\u06e1\u06e4\u06e8\u06d8\u06d9\u06dc\u06e2\u06d9\u06e6\u06d6\u06e8\u06e1\u06e6\u06e7\u06ec\u06dc\u06d8\u06eb\u06e4\u06da\u06d9\u06e6\u06da\u06e8\u06e0\u06e8\u06d6\u06d8\u06e6\u06d7\u06da\u06e6\u06e6\u06e2\u06e2\u06dc\u06e8\u06db\u06d7\u06e2\u06d9\u06d9\u06eb\u06e2\u06d7\u06dc\u06d8\u06e4\u06df\u06e2";
                                                continue;
                                            case -736912348:
                                                {
                                                    // Consumes one address; like the interface step, it
                                                    // relies on hasMoreElements having returned true
                                                    // just before.
                                                    InetAddress address = inetAddresses.nextElement();
                                                    // Starting state for the tests on this address; each
                                                    // new address starts here because the block is
                                                    // re-entered after addressLoop restarts.
                                                    String addressCheckState="\u06e0\u06e0\u06df\u06e0\u06e2\u06ec\u06d9\u06db\u06eb\u06d7\u06e2\u06dc\u06da\u06e4\u06dc\u06e7\u06e5\u06e8\u06da\u06df\u06e8\u06eb\u06df\u06d7\u06e4\u06e8\u06d8\u06eb\u06e0\u06e2\u06e0\u06eb\u06e4\u06e8\u06db\u06e5\u06d7\u06e8\u06e4\u06da\u06ec\u06df\u06eb\u06d8\u06d7\u06e2\u06db\u06e2\u06db\u06d8\u06ec\u06df\u06e8\u06e1";
                                                    addressCheckLoop: while (true) {
                                                        // Runs the tests on the current address; any case
                                                        // that continues addressLoop drops this address and
                                                        // moves to the next.
                                                        switch (addressCheckState.hashCode() ^ 0xfc89a80a) {
                                                            case -1749529163:
                                                                {
                                                                    // Local state for the loopback stage, re-initialised
                                                                    // each time this stage is entered for an address.
                                                                    String loopbackState="\u06da\u06e4\u06e2\u06df\u06e5\u06d7\u06d9\u06dc\u06db\u06e7\u06d9\u06e5\u06d6\u06d8\u06df\u06ec\u06e2\u06dc\u06eb\u06e5\u06d8\u06df\u06df\u06ec\u06e8\u06dc\u06d8\u06d9\u06da\u06e7\u06d6\u06e2\u06d7\u06d8\u06e6\u06df\u06e8\u06d9\u06df\u06eb\u06e6\u06e1\u06e0\u06e1\u06e6\u06e6\u06e1\u06d8\u06e7\u06d8\u06d8\u06e2\u06dc\u06ec\u06e4\u06e6\u06db\u06d8\u06d8\u06e7\u06d8\u06da\u06da\u06db\u06d9\u06d8\u06d8\u06d8\u06e7\u06e8\u06dc\u06eb\u06db\u06d8\u06d8";
                                                                    loopbackLoop: while (true) {
                                                                        // Loopback stage; its outcome is written to
                                                                        // addressCheckState, which chooses the next case of
                                                                        // addressCheckLoop.
                                                                        switch (loopbackState.hashCode() ^ 0x33263156) {
                                                                            case -2098666469:
                                                                                {
                                                                                    // State for the single isLoopbackAddress test below.
                                                                                    String loopbackTestState="\u06e8\u06df\u06ec\u06dc\u06e0\u06e2\u06e1\u06d8\u06e1\u06e4\u06d9\u06df\u06e5\u06ec\u06e7\u06dc\u06da\u06d7\u06d9\u06e0\u06dc\u06d8\u06e1\u06e1\u06db\u06e7\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06d7\u06e8\u06e8\u06ec\u06e6\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e5\u06d6\u06ec\u06ec\u06e4\u06e6\u06e1\u06eb\u06df\u06e2\u06eb\u06ec\u06d9\u06eb\u06eb\u06e7\u06dc";
                                                                                    while (true) {
                                                                                        switch (loopbackTestState.hashCode() ^ 0xb0626ddf) {
                                                                                            case -2120269287:
                                                                                                // Moves the loopback stage on with one outcome of
                                                                                                // the test.
                                                                                                loopbackState="\u06d8\u06d6\u06dc\u06db\u06e5\u06db\u06d8\u06e4\u06e0\u06e1\u06ec\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8\u06d9\u06e0\u06d7\u06e4\u06da\u06e5\u06df\u06e2\u06e6\u06ec\u06df\u06e7\u06eb\u06e6\u06e8\u06df\u06e2\u06eb\u06e4\u06d9\u06da\u06ec\u06e1\u06e5\u06e6\u06da\u06e8\u06d6\u06e4";
                                                                                                continue loopbackLoop;
                                                                                            case -2021755862:
                                                                                                loopbackTestState = !address.isLoopbackAddress()
                                                                                                        ? "\u06d9\u06e8\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06d8\u06d9\u06eb\u06eb\u06d9\u06da\u06d9\u06d7\u06d6\u06d8\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06ec\u06d8\u06dc\u06e5\u06d8\u06db\u06e5\u06db\u06e1\u06e8\u06d7\u06e0\u06eb\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06d7\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06e2\u06e1\u06e8\u06d6\u06df\u06e6\u06dc\u06e5"
                                                                                                        : "\u06ec\u06dc\u06e7\u06d8\u06d9\u06e2\u06e4\u06dc\u06d9\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06d7\u06d8\u06d6\u06d9\u06d9\u06db\u06d8\u06df\u06e2\u06d9\u06e2\u06e1\u06d8\u06eb\u06d8\u06e5\u06ec\u06da\u06d8\u06db\u06ec\u06e6\u06d8\u06df\u06d8\u06d8\u06d7\u06ec\u06e8\u06df\u06d9\u06e7\u06e4\u06eb\u06db\u06e5\u06e8\u06e5\u06d8\u06d9\u06e1\u06d7\u06e0\u06d8\u06da\u06e1\u06df\u06e0\u06eb\u06e8\u06d8";
                                                                                                continue;
                                                                                            case -1007817598:
                                                                                                // Moves the loopback stage on with the other
                                                                                                // outcome, distinct from the one set a few cases
                                                                                                // above.
                                                                                                loopbackState="\u06da\u06e8\u06d8\u06d8\u06d9\u06d9\u06e0\u06e1\u06dc\u06e1\u06d6\u06d6\u06eb\u06ec\u06ec\u06dc\u06d7\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06df\u06d9\u06d7\u06ec\u06e7\u06d9\u06e7\u06d7\u06e0\u06db\u06e8\u06da\u06e5\u06d8\u06e5\u06e7\u06e5\u06eb\u06e2\u06e6\u06d8";
                                                                                                continue loopbackLoop;
                                                                                            case 1732670450:
                                                                                                // Only swaps the test state, adding a pass before
                                                                                                // the isLoopbackAddress call or its outcome is
                                                                                                // handled.
                                                                                                loopbackTestState="\u06e0\u06da\u06d8\u06d8\u06d7\u06db\u06db\u06d8\u06db\u06e6\u06e1\u06dc\u06e1\u06d8\u06eb\u06d8\u06d7\u06eb\u06e6\u06e2\u06db\u06e1\u06e1\u06d8\u06e5\u06d7\u06e8\u06d7\u06e8\u06e7\u06e5\u06db\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06d9\u06d9\u06e1\u06e0\u06e7\u06dc\u06e7\u06e0\u06d9\u06e8\u06e5\u06d8\u06d7\u06db\u06da\u06e6\u06d6\u06d8\u06d6\u06d7\u06e7\u06d8\u06e4\u06e5\u06d8\u06e8\u06ec\u06e7\u06eb\u06d7";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case -1661365935:
                                                                                // Reports one loopback outcome to addressCheckLoop,
                                                                                // leaving this stage entirely.
                                                                                addressCheckState="\u06e2\u06e4\u06e5\u06eb\u06e2\u06e4\u06d7\u06eb\u06e0\u06e6\u06d7\u06eb\u06e7\u06e6\u06e8\u06eb\u06d8\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06e8\u06db\u06da\u06d9\u06e6\u06e7\u06ec\u06dc\u06d7\u06ec\u06e8\u06d8\u06e6\u06d8\u06e8\u06d7\u06d6\u06e8\u06eb\u06eb\u06da\u06d6\u06e1\u06e2\u06dc\u06df\u06e0\u06e4\u06e0\u06d9\u06d9\u06da\u06e8\u06d8\u06ec\u06dc\u06e4\u06d8\u06ec\u06e0\u06e8\u06da\u06e2\u06e7\u06d6\u06d8\u06d8\u06ec\u06db\u06d8\u06d6\u06dc\u06d8\u06e1\u06d7\u06ec\u06e8\u06e2\u06e1\u06d8\u06da\u06e8\u06e0";
                                                                                continue addressCheckLoop;
                                                                            case 1109895469:
                                                                                // Reports the other loopback outcome, so the next
                                                                                // addressCheckLoop pass selects a different case.
                                                                                addressCheckState="\u06e8\u06da\u06e0\u06df\u06d8\u06d9\u06e5\u06ec\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06eb\u06da\u06ec\u06ec\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06e4\u06ec\u06e8\u06ec\u06da\u06df\u06d8\u06db\u06e4\u06e4\u06e8\u06dc\u06d8\u06d8\u06d8\u06e2\u06e2\u06e8\u06dc\u06d8\u06d6\u06e8\u06d8\u06ec\u06d6\u06e6\u06ec\u06ec\u06e5\u06d8\u06d7\u06d8\u06d8\u06e0\u06db\u06d6\u06d8\u06e1\u06e7\u06df\u06eb\u06da\u06e7\u06ec\u06eb";
                                                                                continue addressCheckLoop;
                                                                            case 1157175013:
                                                                                // Intermediate step within the loopback stage.
                                                                                loopbackState="\u06e4\u06e2\u06e7\u06d7\u06e2\u06e4\u06e7\u06d6\u06df\u06da\u06da\u06d7\u06dc\u06ec\u06e1\u06d7\u06d8\u06e7\u06eb\u06ec\u06e7\u06e4\u06d7\u06da\u06df\u06d6\u06e1\u06da\u06d6\u06eb\u06e5\u06d8\u06d6\u06d6\u06e1\u06e5\u06d8\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06d8\u06da\u06e2\u06d8\u06eb\u06df\u06dc\u06e6\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06e7\u06d8\u06eb\u06d8\u06e2\u06e4\u06e4\u06d6\u06dc\u06e0\u06db\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 135964765:
                                                                // Advances the address checks without running a
                                                                // test.
                                                                addressCheckState="\u06e6\u06e8\u06e5\u06d6\u06ec\u06d6\u06d8\u06db\u06d7\u06da\u06da\u06e8\u06dc\u06d8\u06d8\u06dc\u06d6\u06db\u06d8\u06df\u06e0\u06e6\u06e7\u06d6\u06d9\u06df\u06e2\u06e7\u06ec\u06d9\u06dc\u06e7\u06dc\u06e1\u06df\u06e2\u06d7\u06dc\u06d8\u06e4\u06eb\u06d9\u06da\u06dc\u06dc\u06e7\u06e6\u06e8";
                                                                continue;
                                                            case 633830383:
                                                                // Drops the current address and restarts the
                                                                // per-address machine, which then looks for another
                                                                // address on the same interface.
                                                                continue addressLoop;
                                                            case 817725729:
                                                                {
                                                                    // Local state for the IPv4 stage, reset each time an
                                                                    // address enters it.
                                                                    String ipv4State="\u06e6\u06e4\u06e0\u06da\u06df\u06d9\u06df\u06ec\u06e1\u06e4\u06e1\u06d8\u06d8\u06e2\u06d9\u06db\u06d6\u06e2\u06d8\u06e1\u06e2\u06d8\u06dc\u06e0\u06e5\u06d6\u06e5\u06e1\u06d6\u06db\u06da\u06e8\u06d6\u06e4\u06e5\u06d9\u06db\u06dc\u06db\u06e5\u06e0\u06d6\u06e1\u06d8\u06eb\u06da\u06dc\u06d8";
                                                                    ipv4Loop: while (true) {
                                                                        // IPv4 stage: its cases skip the address, read its
                                                                        // host text, or run the instanceof Inet4Address
                                                                        // test.
                                                                        switch (ipv4State.hashCode() ^ 0xe4c6f103) {
                                                                            case -1354611548:
                                                                                // Intermediate step within the IPv4 stage.
                                                                                ipv4State="\u06d6\u06e5\u06e1\u06da\u06e1\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06db\u06dc\u06d8\u06e2\u06d8\u06d6\u06e4\u06e5\u06d9\u06da\u06e8\u06e8\u06da\u06e8\u06ec\u06e4\u06dc\u06e8\u06e1\u06e6\u06d7\u06db\u06d6\u06dc\u06d8\u06e6\u06d8\u06e6\u06da\u06d6\u06ec\u06d8\u06d7\u06e2\u06e1\u06d6";
                                                                                continue;
                                                                            case -463684143:
                                                                                // Leaves the IPv4 stage by dropping the address and
                                                                                // moving to the next one.
                                                                                continue addressLoop;
                                                                            case 867642158:
                                                                                {
                                                                                    hostAddress = address.getHostAddress();
                                                                                    // State for the host-text stage, which ends either
                                                                                    // by returning the text or by dropping the address.
                                                                                    String hostState="\u06e1\u06db\u06e2\u06da\u06d9\u06d8\u06e4\u06e2\u06e4\u06e8\u06d6\u06e2\u06e4\u06e2\u06db\u06d9\u06dc\u06e5\u06d8\u06d9\u06e1\u06ec\u06e8\u06d9\u06d6\u06d8\u06eb\u06d6\u06d7\u06eb\u06e0\u06d9\u06da\u06eb\u06da\u06e6\u06eb\u06e1\u06ec\u06df\u06d8\u06d8\u06db\u06ec\u06eb\u06dc\u06dc\u06ec\u06da\u06d8\u06d7\u06eb\u06d9\u06dc\u06d8\u06e2\u06e8\u06d7\u06e1\u06e1\u06d6\u06eb\u06d7\u06e0\u06eb\u06e6\u06d8";
                                                                                    hostLoop: while (true) {
                                                                                        switch (hostState.hashCode() ^ 0xe1ac1cd0) {
                                                                                            case -1900497057:
                                                                                                // Intermediate step within the host-text stage.
                                                                                                hostState="\u06e8\u06eb\u06eb\u06e4\u06e8\u06dc\u06e8\u06e8\u06e5\u06db\u06e5\u06d8\u06ec\u06e6\u06da\u06d6\u06e1\u06db\u06e4\u06e4\u06e8\u06d8\u06e6\u06df\u06da\u06e0\u06eb\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06d7\u06da\u06d6\u06eb\u06e5\u06d8\u06e5\u06da\u06ec\u06df\u06e1\u06e1\u06d8";
                                                                                                continue;
                                                                                            case -1737685977:
                                                                                                // Drops this address without returning; the next
                                                                                                // address that reaches this stage overwrites
                                                                                                // hostAddress before any return of it.
                                                                                                continue addressLoop;
                                                                                            case 993793934:
                                                                                                {
                                                                                                // State for the null-check stage, re-initialised
                                                                                                // each time this case is entered.
                                                                                                String hostCheckState="\u06e2\u06dc\u06d6\u06d8\u06e7\u06e7\u06d7\u06e6\u06da\u06dc\u06d8\u06db\u06d9\u06e5\u06da\u06d6\u06d8\u06ec\u06e4\u06dc\u06e2\u06eb\u06dc\u06e7\u06dc\u06db\u06df\u06dc\u06e0\u06ec\u06e8\u06d8\u06e7\u06ec\u06d9\u06df\u06eb\u06e5\u06e6\u06e8\u06e1\u06d8\u06e6\u06da\u06e2\u06e4\u06d8\u06e1\u06e4\u06e0\u06da\u06e5\u06d8\u06e8\u06eb\u06e2\u06e4\u06ec\u06e1\u06e1\u06ec\u06db\u06e1\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06e5\u06e7\u06eb\u06e1\u06df\u06df";
                                                                                                hostCheckLoop: while (true) {
                                                                                                // Dispatcher for the null check; it leaves by
                                                                                                // writing hostState and continuing hostLoop.
                                                                                                switch (hostCheckState.hashCode() ^ 0xfb7ee0d) {
                                                                                                case -984133180:
                                                                                                // Intermediate step within the null-check
                                                                                                // dispatcher.
                                                                                                hostCheckState="\u06e5\u06ec\u06ec\u06eb\u06ec\u06e6\u06da\u06e6\u06e5\u06db\u06e1\u06d8\u06d8\u06d6\u06ec\u06db\u06e6\u06d8\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06d8\u06da\u06da\u06db\u06df\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06e8\u06e8\u06e1\u06d7\u06df\u06e5\u06d8\u06e1\u06da\u06dc\u06d6\u06e5\u06d8\u06df\u06e4\u06e2\u06e7\u06d9\u06d6\u06e1\u06d6\u06d8\u06d8\u06d8\u06d7\u06d9\u06e4\u06ec\u06e4\u06db\u06e7\u06d8\u06df\u06e1\u06d6";
                                                                                                continue;
                                                                                                case 74223688:
                                                                                                // Reports one null-check outcome to hostLoop.
                                                                                                hostState="\u06ec\u06db\u06d7\u06e7\u06ec\u06e8\u06d8\u06e2\u06da\u06e5\u06dc\u06db\u06df\u06ec\u06df\u06e2\u06d9\u06e8\u06e7\u06e0\u06df\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06ec\u06e0\u06dc\u06df\u06df\u06eb\u06d9\u06df\u06e2\u06e1\u06ec\u06eb\u06eb\u06e6\u06d8\u06e0\u06db\u06e7\u06d9\u06d9\u06df\u06e0\u06dc\u06e8\u06d6\u06eb\u06dc\u06e8\u06ec\u06df\u06dc\u06e0\u06d8\u06e2\u06dc\u06e2\u06d8\u06e0\u06e6\u06d7\u06d6\u06d6\u06ec\u06e7\u06da\u06d8\u06e5\u06db";
                                                                                                continue hostLoop;
                                                                                                case 785128167:
                                                                                                // Reports the other null-check outcome to hostLoop,
                                                                                                // which then selects a different case.
                                                                                                hostState="\u06e4\u06e2\u06ec\u06eb\u06e1\u06d8\u06d8\u06df\u06e7\u06da\u06e5\u06e0\u06e1\u06ec\u06e6\u06d6\u06d8\u06e7\u06da\u06d8\u06e0\u06e4\u06d7\u06d8\u06e0\u06e6\u06da\u06eb\u06d6\u06e6\u06ec\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06e7\u06ec\u06da\u06e4\u06e4\u06e4\u06ec\u06e0\u06e6\u06d8";
                                                                                                continue hostLoop;
                                                                                                case 975048702:
                                                                                                {
                                                                                                // State for the single hostAddress comparison below.
                                                                                                String hostNullState="\u06da\u06da\u06da\u06e0\u06d9\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06dc\u06e7\u06d7\u06e4\u06dc\u06e6\u06e7\u06df\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06dc\u06e6\u06dc\u06d9\u06ec\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06dc\u06df\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06d6\u06df\u06e8\u06eb\u06dc\u06e1\u06d8\u06e1\u06e8\u06eb\u06ec\u06d6\u06e1\u06d8";
                                                                                                while (true) {
                                                                                                switch (hostNullState.hashCode() ^ 0x345f95f4) {
                                                                                                case 1035934366:
                                                                                                // Passes one comparison outcome up through
                                                                                                // hostCheckState.
                                                                                                hostCheckState="\u06df\u06d8\u06e7\u06da\u06d9\u06e5\u06dc\u06e6\u06e1\u06d6\u06d7\u06d8\u06d8\u06e0\u06db\u06e2\u06df\u06d8\u06e1\u06d8\u06da\u06d8\u06e0\u06e8\u06e8\u06e0\u06e5\u06db\u06e6\u06db\u06db\u06d7\u06e8\u06e4\u06ec\u06e6\u06e7\u06e8\u06db\u06ec\u06ec\u06df\u06db\u06e6\u06da\u06db\u06ec";
                                                                                                continue hostCheckLoop;
                                                                                                case 1577263478:
                                                                                                // Maps hostAddress != null onto one of two state
                                                                                                // strings, following the same pattern as the
                                                                                                // loopback and IPv4 tests.
                                                                                                hostNullState = hostAddress != null
                                                                                                        ? "\u06da\u06dc\u06e7\u06d8\u06d9\u06e7\u06e7\u06eb\u06d8\u06ec\u06df\u06d8\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06d7\u06ec\u06e1\u06dc\u06d8\u06e7\u06d8\u06dc\u06db\u06e0\u06d8\u06d9\u06e0\u06da\u06ec\u06eb\u06da\u06e5\u06e1\u06d8\u06eb\u06df\u06d6\u06d8\u06e5\u06e7\u06e5"
                                                                                                        : "\u06ec\u06e1\u06dc\u06e4\u06dc\u06e8\u06ec\u06db\u06e1\u06eb\u06d7\u06e1\u06da\u06e1\u06d6\u06e4\u06e2\u06d8\u06d8\u06d9\u06d6\u06e5\u06eb\u06e7\u06d7\u06d7\u06ec\u06d8\u06d8\u06d6\u06ec\u06e8\u06df\u06e2\u06da\u06d9\u06d6\u06e7\u06d8\u06e2\u06dc\u06e4\u06eb\u06e4\u06d8\u06d8\u06e8\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06d9\u06e6\u06e6\u06db\u06e0\u06db\u06e6\u06d6\u06d8\u06e1\u06dc\u06e8\u06e5\u06d8\u06d6\u06d8";
                                                                                                continue;
                                                                                                case 1599045347:
                                                                                                // Only swaps the comparison state, adding a pass
                                                                                                // before the test or its outcome is handled.
                                                                                                hostNullState="\u06e7\u06eb\u06d6\u06db\u06da\u06d7\u06e2\u06e8\u06e1\u06ec\u06d9\u06d8\u06e0\u06df\u06d8\u06ec\u06e0\u06e7\u06e1\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06d6\u06d9\u06e2\u06e4\u06d8\u06eb\u06e4\u06dc\u06d8\u06d8\u06e8\u06d7\u06e6\u06d7\u06d9\u06d8\u06e8\u06e0\u06e2\u06e8\u06e6\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06d7\u06e7\u06e2\u06d8\u06e5";
                                                                                                continue;
                                                                                                case 2052242089:
                                                                                                // Passes the other comparison outcome up through
                                                                                                // hostCheckState.
                                                                                                hostCheckState="\u06df\u06ec\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06e5\u06d6\u06df\u06e8\u06eb\u06d6\u06e2\u06d9\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06d6\u06e8\u06e5\u06ec\u06e0\u06db\u06e5\u06df\u06d7\u06e2\u06e5\u06da\u06dc\u06eb\u06e1\u06dc\u06ec\u06e1\u06e2\u06d6\u06e0\u06e4\u06db\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06e4\u06e6\u06d7\u06d9\u06ec\u06da\u06e0\u06e1\u06d8\u06d7\u06df\u06e7\u06d9\u06e8\u06d7\u06d8\u06e1\u06e8\u06d8\u06d9\u06e4\u06ec\u06eb\u06e8\u06d8\u06df\u06d8\u06e8\u06dc\u06dc\u06e8\u06da\u06e2\u06d8\u06d8\u06d7\u06dc\u06d6";
                                                                                                continue hostCheckLoop;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            case 1911588194:
                                                                                                // Returns the text of the address that reached this
                                                                                                // case and ends the whole scan, so later addresses
                                                                                                // and interfaces are never examined and enumeration
                                                                                                // order decides which address wins.
                                                                                                return hostAddress;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 2023990010:
                                                                                {
                                                                                    // State for the Inet4Address check, re-initialised
                                                                                    // each time this case is entered.
                                                                                    String ipv4CheckState="\u06dc\u06e5\u06d8\u06d7\u06d8\u06eb\u06dc\u06e6\u06eb\u06d8\u06e6\u06d8\u06d8\u06e7\u06e7\u06db\u06da\u06e6\u06e1\u06d6\u06e2\u06db\u06e6\u06e1\u06d8\u06da\u06e4\u06db\u06d6\u06e5\u06e5\u06d6\u06e6\u06dc\u06d8\u06ec\u06d9\u06e1\u06e2\u06eb\u06d6\u06e1\u06d7\u06db\u06e1\u06e8\u06e2\u06e6\u06e1\u06dc\u06d8\u06e6\u06e2\u06d6\u06da\u06e6\u06e6\u06d8\u06d9\u06e6\u06d6\u06db\u06eb\u06e8\u06e5\u06e1\u06d8";
                                                                                    ipv4CheckLoop: while (true) {
                                                                                        // Dispatcher for the IPv4 check; it leaves by
                                                                                        // writing ipv4State and continuing ipv4Loop.
                                                                                        switch (ipv4CheckState.hashCode() ^ 0x1a17f8c6) {
                                                                                            case -1450826802:
                                                                                                {
                                                                                                // State for the single instanceof test below.
                                                                                                String ipv4TestState="\u06e5\u06da\u06d6\u06dc\u06d7\u06df\u06e5\u06e2\u06e8\u06d8\u06d7\u06d6\u06d6\u06da\u06e1\u06df\u06e5\u06dc\u06e5\u06da\u06d7\u06e2\u06d9\u06e6\u06d8\u06e7\u06e2\u06d7\u06dc\u06e5\u06e4\u06e1\u06d9\u06df\u06ec\u06da\u06ec\u06d9\u06df\u06d6\u06d8\u06e0\u06d8\u06d7\u06ec\u06e8\u06e2\u06db\u06d6\u06d6\u06d6\u06e8\u06d6\u06d8\u06dc\u06e0\u06d9\u06d8\u06e7\u06ec\u06db\u06e5\u06dc\u06d8\u06db\u06da\u06e2\u06e5\u06e4\u06e5\u06dc\u06e0\u06d7\u06da\u06db\u06db\u06e5\u06e8\u06da\u06d7\u06d9\u06dc\u06e1\u06eb\u06e1";
                                                                                                while (true) {
                                                                                                switch (ipv4TestState.hashCode() ^ 0x837ef02b) {
                                                                                                case -1965005350:
                                                                                                // Passes one instanceof outcome up through
                                                                                                // ipv4CheckState.
                                                                                                ipv4CheckState="\u06e0\u06e2\u06eb\u06e1\u06e5\u06d7\u06d6\u06e7\u06e0\u06df\u06d7\u06e7\u06e7\u06d9\u06d7\u06d7\u06da\u06dc\u06d8\u06e0\u06e2\u06e0\u06ec\u06d6\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06ec\u06da\u06e1\u06e6\u06e2\u06e6\u06e6\u06e5\u06df\u06eb\u06e2\u06d9\u06e6\u06db\u06d8\u06d8\u06e0\u06db\u06e6\u06df\u06e5\u06df\u06e4\u06d7\u06d7\u06e8\u06e7\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06e0\u06e2\u06e6\u06df\u06d6\u06d8";
                                                                                                continue ipv4CheckLoop;
                                                                                                case 652689679:
                                                                                                // Passes the other instanceof outcome up, so the
                                                                                                // IPv4 check dispatcher selects a different case.
                                                                                                ipv4CheckState="\u06df\u06e4\u06eb\u06e7\u06ec\u06e8\u06e8\u06d8\u06dc\u06d8\u06d6\u06e6\u06dc\u06d6\u06d9\u06dc\u06e6\u06e1\u06e8\u06eb\u06e8\u06e1\u06e6\u06d9\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06d6\u06dc\u06d8\u06e7\u06ec\u06da\u06d9\u06e6\u06e6\u06ec\u06d6\u06d8\u06d8\u06db\u06eb\u06ec\u06e7\u06d6\u06e6\u06e2\u06d6\u06dc\u06e4\u06e0\u06d6\u06d8\u06d6\u06e4\u06df\u06e8\u06dc\u06e4\u06e4\u06e1\u06ec\u06e0\u06d9\u06db";
                                                                                                continue ipv4CheckLoop;
                                                                                                case 1211725179:
                                                                                                // Only swaps the test state, adding a pass before
                                                                                                // the instanceof test or its outcome is handled.
                                                                                                ipv4TestState="\u06e1\u06e0\u06eb\u06e8\u06d8\u06eb\u06e0\u06db\u06d7\u06e4\u06db\u06d9\u06d8\u06e7\u06da\u06e7\u06da\u06dc\u06e6\u06ec\u06e8\u06e7\u06e2\u06d7\u06db\u06da\u06e6\u06e8\u06d6\u06d8\u06ec\u06dc\u06ec\u06ec\u06e8\u06e1\u06db\u06e0\u06eb\u06e7\u06df\u06e1\u06d8\u06e0\u06e6\u06e4\u06d6\u06d9\u06d8\u06d8\u06e2\u06dc\u06e8\u06d6\u06df\u06d7\u06d9\u06e8\u06d7\u06d6\u06da\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8";
                                                                                                continue;
                                                                                                case 1488005886:
                                                                                                ipv4TestState = address instanceof Inet4Address
                                                                                                        ? "\u06e1\u06db\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06db\u06d6\u06d8\u06db\u06e6\u06df\u06e5\u06d7\u06db\u06e5\u06db\u06e8\u06d8\u06e6\u06e1\u06e0\u06dc\u06eb\u06e8\u06d8\u06e8\u06d8\u06e4\u06d7\u06e4\u06e8\u06d8\u06ec\u06e0\u06dc\u06d6\u06e8\u06d8\u06d8\u06d6\u06e4\u06ec\u06e2\u06e5\u06dc\u06eb\u06e5\u06d7\u06df\u06e7\u06e1\u06d8"
                                                                                                        : "\u06ec\u06df\u06e6\u06d6\u06e0\u06d9\u06db\u06e1\u06e6\u06d8\u06e2\u06e4\u06eb\u06e7\u06db\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06ec\u06d6\u06d9\u06e4\u06e2\u06e7\u06d7\u06e7\u06e8\u06d8\u06e7\u06e5\u06dc\u06da\u06d9\u06df\u06d7\u06da\u06d6\u06e0\u06d6\u06db\u06e6\u06d8\u06e5\u06d8\u06eb\u06e0\u06e4";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            case -571184428:
                                                                                                // Intermediate step within the IPv4 check
                                                                                                // dispatcher.
                                                                                                ipv4CheckState="\u06e4\u06db\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e7\u06db\u06eb\u06e7\u06d9\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06da\u06e2\u06da\u06e2\u06dc\u06e8\u06d8\u06e7\u06d6\u06df\u06e2\u06e5\u06e7\u06d8\u06d6\u06d6\u06d7\u06e4\u06d9\u06ec\u06db\u06e0\u06e0\u06e8\u06e1\u06d6\u06d8\u06ec\u06e5\u06e8";
                                                                                                continue;
                                                                                            case -161658001:
                                                                                                // Reports one IPv4 outcome to ipv4Loop.
                                                                                                ipv4State="\u06d8\u06d6\u06d6\u06e6\u06e6\u06e8\u06d8\u06e2\u06d6\u06eb\u06e4\u06e6\u06e7\u06d9\u06e2\u06df\u06d9\u06d8\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06d6\u06d7\u06e7\u06e0\u06d6\u06ec\u06d8\u06dc\u06d9\u06e1\u06e6\u06e0\u06e5\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06d6\u06e7\u06db\u06e8\u06e5";
                                                                                                continue ipv4Loop;
                                                                                            case 808009138:
                                                                                                // Reports the other IPv4 outcome to ipv4Loop.
                                                                                                ipv4State="\u06d8\u06e8\u06dc\u06eb\u06d6\u06dc\u06d8\u06e6\u06d7\u06e6\u06e0\u06ec\u06dc\u06df\u06dc\u06db\u06e8\u06db\u06e0\u06d8\u06e1\u06d8\u06df\u06ec\u06e0\u06dc\u06d6\u06db\u06e6\u06eb\u06db\u06d7\u06e8\u06e4\u06e7\u06df\u06df\u06e1\u06ec\u06e1\u06d8\u06e8\u06e7\u06d8\u06d9\u06d9\u06da\u06ec\u06eb\u06e8\u06eb\u06e1\u06ec\u06d9\u06e6\u06d9";
                                                                                                continue ipv4Loop;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 207998180:
                                                {
                                                    // State for the address-availability check, reset
                                                    // for each address pass.
                                                    String hasAddressState="\u06e7\u06da\u06db\u06d8\u06eb\u06d6\u06ec\u06d9\u06ec\u06d9\u06e0\u06eb\u06e0\u06d8\u06db\u06df\u06d9\u06e8\u06d8\u06db\u06dc\u06e2\u06e5\u06da\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06df\u06e5\u06eb\u06e7\u06e0\u06da\u06e8\u06e2\u06d6\u06d8\u06e0\u06e1\u06d6\u06e2\u06e7\u06e2\u06d9\u06e0\u06e6\u06d8\u06e6\u06d6\u06df\u06eb\u06df\u06d8\u06e6\u06e1\u06e8\u06d8\u06e8\u06df\u06e2\u06dc\u06d6\u06d8\u06dc\u06e8\u06e8\u06d8";
                                                    hasAddressLoop: while (true) {
                                                        // Dispatcher for the availability check; it leaves
                                                        // by writing addressState and continuing
                                                        // addressStateLoop.
                                                        switch (hasAddressState.hashCode() ^ 0x78eab13e) {
                                                            case 52119925:
                                                                // Intermediate step within the availability check.
                                                                hasAddressState="\u06e6\u06e6\u06e8\u06d7\u06e8\u06e1\u06d8\u06d7\u06e4\u06d8\u06eb\u06e5\u06dc\u06d7\u06dc\u06da\u06df\u06e1\u06e8\u06d6\u06e2\u06ec\u06e7\u06e1\u06d9\u06da\u06eb\u06e8\u06db\u06ec\u06ec\u06da\u06e6\u06e8\u06ec\u06e4\u06df\u06e2\u06dc\u06dc\u06d8\u06e7\u06ec\u06e1\u06d9\u06e6\u06dc\u06e1\u06ec\u06d7\u06eb\u06dc\u06d9\u06e4\u06d9\u06d7\u06db\u06d7\u06e4\u06e2\u06d6\u06eb\u06d6\u06d8";
                                                                continue;
                                                            case 462654065:
                                                                {
                                                                    // State for the single hasMoreElements test on this
                                                                    // interface's addresses.
                                                                    String hasAddressTestState="\u06d7\u06d7\u06e1\u06d8\u06df\u06dc\u06d8\u06e5\u06e5\u06e2\u06da\u06eb\u06d7\u06eb\u06e2\u06e7\u06d6\u06d8\u06d9\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06dc\u06ec\u06e4\u06df\u06e6\u06d8\u06d7\u06df\u06d6\u06eb\u06e4\u06d8\u06e2\u06e8\u06d9\u06d7\u06dc\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8";
                                                                    while (true) {
                                                                        switch (hasAddressTestState.hashCode() ^ 0xfb9f97a0) {
                                                                            case -1977289196:
                                                                                // Passes one availability outcome up through
                                                                                // hasAddressState.
                                                                                hasAddressState="\u06e8\u06e8\u06db\u06e0\u06d6\u06ec\u06e8\u06d8\u06dc\u06d8\u06e1\u06d7\u06d8\u06e2\u06d8\u06e7\u06d8\u06ec\u06d8\u06e7\u06df\u06e6\u06e1\u06d8\u06e6\u06eb\u06e6\u06e7\u06e0\u06e8\u06d8\u06d6\u06e8\u06d7\u06e1\u06e6\u06dc\u06e8\u06e1\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06df\u06da\u06d6\u06d8\u06e1\u06e2\u06e8\u06da\u06e6\u06d8\u06e6\u06d7\u06e1\u06d9\u06e0\u06e6\u06e6\u06e4\u06e4\u06df\u06eb\u06e1\u06d8\u06dc\u06df\u06d7";
                                                                                continue hasAddressLoop;
                                                                            case 573525978:
                                                                                // Maps inetAddresses.hasMoreElements onto one of two
                                                                                // state strings; an interface with no addresses
                                                                                // gives false on its first check, and so does one
                                                                                // whose addresses have all been consumed.
                                                                                hasAddressTestState = inetAddresses.hasMoreElements()
                                                                                        ? "\u06d8\u06e1\u06df\u06e5\u06e4\u06d9\u06e2\u06d7\u06e0\u06df\u06d6\u06df\u06e4\u06e0\u06e6\u06db\u06e1\u06d8\u06e2\u06dc\u06ec\u06e0\u06d6\u06e5\u06d8\u06df\u06d7\u06e4\u06ec\u06db\u06e1\u06e4\u06e4\u06e8\u06dc\u06e8\u06e7\u06d8\u06e0\u06e2\u06e7\u06dc\u06da\u06e0\u06df\u06e4\u06d8\u06d8\u06e1\u06e7\u06e1\u06e8\u06ec\u06ec\u06da\u06e5\u06d6\u06d9\u06dc\u06e7\u06e8\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06e4\u06e6\u06d8\u06e6\u06e2\u06e4\u06dc\u06dc\u06e6\u06d8"
                                                                                        : "\u06e1\u06ec\u06e0\u06eb\u06da\u06dc\u06d9\u06d9\u06d7\u06e4\u06e5\u06d6\u06d8\u06e0\u06e6\u06e7\u06e5\u06d9\u06e0\u06e0\u06df\u06e7\u06e2\u06d8\u06e5\u06df\u06df\u06dc\u06eb\u06e4\u06e7\u06e5\u06e2\u06e2\u06e7\u06e6\u06d8\u06da\u06db\u06e1\u06e7\u06d6\u06e4\u06db\u06e0\u06e5\u06d8\u06d7\u06d6\u06e6\u06e7\u06d7\u06dc\u06e8\u06ec\u06e6\u06d8\u06e5\u06d6\u06d9\u06da\u06e7\u06d8\u06e7\u06e4\u06ec\u06d7\u06e1\u06df\u06e2\u06ec\u06d6\u06d8\u06dc\u06dc\u06eb";
                                                                                continue;
                                                                            case 614375143:
                                                                                // Only swaps the test state, adding a pass before
                                                                                // the hasMoreElements call or its outcome is
                                                                                // handled.
                                                                                hasAddressTestState="\u06ec\u06db\u06db\u06dc\u06dc\u06d7\u06e1\u06e8\u06d7\u06e8\u06e2\u06e1\u06dc\u06eb\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06e7\u06da\u06e8\u06e1\u06e5\u06e1\u06d8\u06e1\u06d6\u06e8\u06e0\u06e7\u06d9\u06db\u06ec\u06e1\u06d8\u06d9\u06ec\u06d9\u06d9\u06e4\u06db\u06e2\u06d9\u06d8\u06d8\u06e8\u06e1\u06db";
                                                                                continue;
                                                                            case 1139778235:
                                                                                // Passes the other availability outcome up through
                                                                                // hasAddressState.
                                                                                hasAddressState="\u06ec\u06d8\u06e0\u06e0\u06ec\u06e8\u06db\u06e1\u06e7\u06d7\u06e8\u06e7\u06dc\u06df\u06d9\u06db\u06e1\u06d6\u06d8\u06ec\u06e7\u06d8\u06e2\u06e1\u06e6\u06d8\u06e4\u06da\u06d8\u06e6\u06d8\u06d6\u06d8\u06d6\u06d9\u06e2\u06e2\u06d7\u06da\u06d9\u06e6\u06d8\u06e6\u06dc\u06d7\u06dc\u06e4\u06d8";
                                                                                continue hasAddressLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 836220470:
                                                                // Hands one availability outcome to the address
                                                                // dispatcher.
                                                                addressState="\u06e5\u06e4\u06e8\u06d8\u06e0\u06ec\u06e1\u06e5\u06d7\u06ec\u06d8\u06d9\u06eb\u06eb\u06d7\u06d8\u06e7\u06e5\u06d9\u06dc\u06d9\u06eb\u06d7\u06e8\u06e6\u06d8\u06e1\u06eb\u06e8\u06e6\u06e6\u06d7\u06df\u06eb\u06da\u06da\u06e6\u06d8\u06ec\u06e8\u06ec\u06d7\u06df\u06e5\u06d8\u06ec\u06d9\u06e8\u06d6\u06da\u06df\u06ec\u06e1\u06e7\u06d8\u06e1\u06e0\u06e2\u06e6\u06e5\u06e6\u06e1\u06eb\u06e0\u06d8\u06eb";
                                                                continue addressStateLoop;
                                                            case 1376908978:
                                                                // Hands the other availability outcome to the
                                                                // address dispatcher, which then selects a different
                                                                // case.
                                                                addressState="\u06e1\u06e7\u06e6\u06d9\u06e2\u06df\u06e8\u06dc\u06e0\u06e6\u06e2\u06e5\u06d8\u06e6\u06dc\u06d7\u06e5\u06e7\u06e0\u06e2\u06d8\u06df\u06db\u06d6\u06db\u06dc\u06d7\u06d9\u06e5\u06db\u06e1\u06e8\u06df\u06d9\u06e8\u06d8\u06e8\u06d6\u06db\u06e2\u06eb\u06e5\u06e2\u06e2\u06df\u06e2\u06da\u06e4\u06dc\u06d7\u06e5\u06df\u06e6\u06df\u06e0\u06db\u06d6\u06d8\u06e7\u06e7\u06e8\u06ec\u06d9\u06e7\u06e8\u06dc\u06d8\u06d8\u06e5\u06e2\u06dc\u06d6\u06d7\u06e6\u06e7\u06e7\u06d8\u06dc\u06e2\u06ec\u06d6";
                                                                continue addressStateLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 393228132:
                                                // Returns to the outer loop, which restarts the
                                                // interface state machine; the current interface's
                                                // address enumeration is abandoned.
                                                continue interfaceLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
        } catch (SocketException e) {
            // Turns a failure to list interfaces into this text, so callers see a String instead
            // of an exception and must compare the text to detect the failure.
            hostAddress = "ERROR Obtaining IP";
        }
        // Reached only after the catch, because the loops in the try end solely by return or
        // exception; on this path hostAddress holds the error text.
        return hostAddress;
    }
}
