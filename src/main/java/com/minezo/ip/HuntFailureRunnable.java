/*
 * HuntCallback.onFailure posts this to the UI thread when the request could not complete, for
 * example when the proxy port refuses connections. countFailure then updates the counts, cancels
 * the timer and shows the airplane prompt on the thread that owns the views.
 */
package com.minezo.ip;

/**
 * Runnable that runs the outer object's failure handler. The outer reference is fixed at
 * construction and never reassigned.
 */
public final class HuntFailureRunnable implements Runnable {
    public final HuntCallback outer;

    public HuntFailureRunnable(HuntCallback outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the current state string
        String state = "\u06d9\u06e4\u06e4\u06da\u06e6\u06e1\u06e8\u06df\u06d7\u06e0\u06e8\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06d9\u06d8\u06e8\u06df\u06eb\u06dc\u06e2\u06d8\u06d6\u06dc\u06d6\u06d6\u06d8\u06d8\u06eb\u06d8\u06eb\u06e5\u06dc\u06d8\u06e7\u06dc\u06da\u06e8\u06da\u06e7\u06e6\u06e2\u06e0\u06dc\u06d6\u06e6\u06d9\u06e4\u06e4\u06dc\u06e6\u06e1\u06d8\u06e5\u06e8\u06ec";
        // There is no default case, so a value that matches none of the labels skips the switch,
        // and the same string is hashed again on the next pass.
        while (true) {
            // Each case label depends on both the state literals and all eight XOR constants, so
            // these must change together or no label will match.
            switch (state.hashCode() ^ 868 ^ 646 ^ 93 ^ 290 ^ 650 ^ 541 ^ 132 ^ 35918662) {
                case -592011227:
                    // Returning here is the only exit from the loop.
                    return;
                case 1416767361:
                    // This is the only place that does real work. The other cases only advance the
                    // state or leave.
                    outer.countFailure();
                    // After countFailure has stopped the hunt, this assignment is the only way the
                    // loop moves on. If countFailure throws, the exception leaves run before this
                    // line.
                    state = "\u06d7\u06e5\u06da\u06e5\u06dc\u06e7\u06e0\u06e4\u06df\u06d7\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06df\u06e6\u06d8\u06e2\u06d7\u06e4\u06da\u06df\u06d8\u06e2\u06d6\u06d9\u06dc\u06df\u06e8\u06e8\u06e8\u06e8\u06d6\u06db\u06db\u06ec\u06e6\u06d8\u06e6\u06e7\u06d6\u06dc\u06d6\u06e8\u06d8\u06d7\u06df\u06db\u06e5\u06d9\u06d9\u06e4\u06db\u06d6\u06d8\u06da\u06e1\u06d8\u06e8\u06e7\u06db\u06d6\u06e8\u06ec";
                    break;
                
                // Like the other plain assignment case, this one only changes which case the next
                // pass reaches and calls no handler.
                case 25342284:
                    state = "\u06e5\u06e4\u06eb\u06ec\u06d9\u06eb\u06e5\u06e2\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06df\u06ec\u06d7\u06d7\u06df\u06df\u06db\u06dc\u06d6\u06eb\u06e4\u06dc\u06d8\u06eb\u06d8\u06d9\u06eb\u06e2\u06eb\u06eb\u06d9\u06dc\u06d8\u06d7\u06e0\u06db\u06d6\u06dc\u06ec\u06e6\u06eb\u06e5\u06d8\u06e8\u06d7\u06df\u06df\u06d6\u06dc\u06dc\u06e8\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06dc\u06d6\u06d6\u06e5\u06e1\u06e0\u06e8\u06e4\u06e4\u06e8\u06e7\u06da\u06e2\u06e8\u06e7\u06d8";
                    break;
                
                
            }
        }
    }
}
