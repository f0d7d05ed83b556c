/*
 * HuntCallback.onResponse posts this to the UI thread for a successful status, so countSuccess can
 * raise successCount and redraw both count views. Unlike the failure path, this path leaves the
 * timer running, so later checks keep coming.
 */
package com.minezo.ip;

/**
 * Runnable that runs the outer object's first response handler. The outer reference is fixed at
 * construction.
 */
public final class HuntSuccessRunnable implements Runnable {
    public final HuntCallback outer;

    public HuntSuccessRunnable(HuntCallback outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the current state string
        String state = "\u06e8\u06df\u06db\u06e1\u06e4\u06db\u06e8\u06eb\u06db\u06e0\u06d8\u06d8\u06e7\u06d8\u06e7\u06ec\u06e1\u06e1\u06da\u06da\u06e0\u06e7\u06d8\u06e8\u06d9\u06d9\u06d6\u06dc\u06d7\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06df\u06dc\u06d6\u06e5\u06e0\u06d8\u06d8\u06da\u06e4\u06e4\u06e6\u06e2\u06e6\u06eb\u06e4\u06e0\u06e5\u06e4";
        // None of the three labels has a default beside it, so a value that matches none of them
        // leaves the string unchanged for the next pass. The UI thread is held until the return
        // case is reached.
        while (true) {
            // Case labels are derived from the state string's hash mixed with these constants.
            // Altering either side breaks the match.
            switch (state.hashCode() ^ 199 ^ 487 ^ 335 ^ 67 ^ 320 ^ 246 ^ 10 ^ -128911287) {
                case 1104538525:
                    // This case calls nothing. It only replaces the string, which changes the
                    // order in which cases are visited but not what run does.
                    state = "\u06dc\u06eb\u06e7\u06eb\u06e5\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06e6\u06d8\u06e4\u06e5\u06d8\u06d7\u06e7\u06e2\u06d8\u06e6\u06e1\u06e1\u06d8\u06eb\u06e4\u06e1\u06eb\u06e6\u06e5\u06db\u06d7\u06d9\u06d6\u06d8\u06e7\u06eb\u06d6\u06e5\u06d6\u06e0\u06eb\u06d8\u06e8\u06d8\u06e1\u06df\u06eb";
                    break;
                
                case -36999376:
                    // The handler is called once per visit to this case, then the state advances.
                    outer.countSuccess();
                    // If countSuccess throws, the exception leaves run before this assignment, so
                    // the loop never runs again with the old string.
                    state = "\u06d8\u06e2\u06d6\u06d8\u06e0\u06e4\u06e1\u06d6\u06db\u06db\u06d9\u06ec\u06eb\u06e5\u06e1\u06d7\u06ec\u06d9\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06d7\u06e7\u06e5\u06df\u06e8\u06e4\u06d7\u06e7\u06ec\u06ec\u06dc\u06db\u06d8\u06e2\u06db\u06d7\u06d7\u06e5\u06eb\u06e6\u06d7\u06dc\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06d6\u06df\u06e4\u06e8\u06eb\u06e6";
                    break;
                
                case 1717888739:
                    // Returning here is the only exit from the loop.
                    return;
            }
        }
    }
}
