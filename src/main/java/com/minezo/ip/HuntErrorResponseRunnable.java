/*
 * HuntCallback.onResponse posts this to the UI thread when the status is not successful, so
 * countErrorResponse runs on the thread that owns the activity's views. Through countFailure, that
 * call updates the count views, cancels the timer and shows the airplane dialog.
 */
package com.minezo.ip;

/**
 * Runnable that runs the outer object's second response handler. The outer reference is fixed at
 * construction and never reassigned.
 */
public final class HuntErrorResponseRunnable implements Runnable {
    public final HuntCallback outer;

    public HuntErrorResponseRunnable(HuntCallback outer) {
        this.outer = outer;
    }

    /**
     * Until a case returns, the loop keeps the UI thread. Each pass computes the switch value
     * again from the current string, so only the assignments inside the cases move the loop on.
     */
    @Override
    public final void run() {
        // State machine driven by the hash of the current state string
        String state = "\u06e2\u06ec\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06d7\u06e7\u06e1\u06dc\u06e0\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06e1\u06e6\u06d7\u06da\u06df\u06eb\u06e1\u06db\u06d8\u06e2\u06d9\u06dc\u06d8\u06e5\u06d7\u06d6\u06d6\u06db\u06d9\u06e1\u06da\u06e1\u06eb\u06d6\u06da\u06db\u06db\u06da\u06e0\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06d8\u06d8\u06eb\u06db\u06e7\u06e1\u06e1\u06da\u06e2\u06e8\u06eb\u06e1\u06d8\u06d9\u06e8\u06ec";
        while (true) {
            // The state hash is XORed with eight constants before matching. Every label below
            // assumes exactly these values.
            switch (state.hashCode() ^ 649 ^ 102 ^ 331 ^ 760 ^ 211 ^ 731 ^ 764 ^ 1273859778) {
                case -974017890:
                    // Returning here is the only exit from the loop.
                    return;
                case 350864223:
                    // This is the only case that does work. The others only change the state or
                    // return.
                    outer.countErrorResponse();
                    // After the handler, this assignment is what moves the loop on. The handler
                    // returns nothing that the loop checks, so if it throws, the exception leaves
                    // run before this line.
                    state = "\u06e0\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06df\u06e5\u06d6\u06e1\u06d6\u06da\u06e4\u06d8\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06e0\u06df\u06e8\u06e4\u06da\u06dc\u06d8\u06d6\u06da\u06e5\u06e5\u06da\u06db\u06eb\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06da\u06e8\u06d9\u06e1\u06d9\u06d6\u06e6\u06e4\u06ec\u06ec\u06eb\u06e1\u06dc\u06ec\u06d8\u06d8\u06e7\u06dc\u06eb\u06df\u06e8\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8";
                    break;
                
                // This case calls nothing and only swaps in another string. It affects only the
                // order in which the cases are reached, not what run ends up doing.
                case -181982487:
                    state = "\u06e1\u06d9\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06d8\u06e2\u06ec\u06db\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06e7\u06ec\u06e4\u06ec\u06e5\u06e5\u06d8\u06df\u06e0\u06e8\u06dc\u06e4\u06e6\u06d8\u06e4\u06df\u06d8\u06db\u06db\u06eb\u06d8\u06ec\u06da\u06d9\u06dc\u06e8\u06e6\u06e7\u06e1\u06eb\u06e2\u06da\u06e2\u06d7";
                    break;
                
                // A value matching no label leaves the state unchanged and the loop repeats.
                default:
                    break;
            }
        }
    }
}
