/*
 * Runs automatic hunting work on behalf of an AutoHuntTask wherever a Runnable is accepted. run()
 * loops over a string state and turns each state into an int key: one matching case calls the
 * task's huntStep(), others swap in a new string, and one ends the method. The task is the only
 * state the runnable keeps, held in a final field set once by the constructor.
 */
package com.minezo.ip;

public final class AutoHuntRunnable implements Runnable {
    /**
     * Task whose huntStep() is invoked from run(); it is never reassigned after construction.
     */
    public final AutoHuntTask outer;

    public AutoHuntRunnable(AutoHuntTask outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the current state string
        String state = "\u06e5\u06e1\u06dc\u06e7\u06dc\u06e4\u06d9\u06e2\u06ec\u06e5\u06eb\u06da\u06d9\u06df\u06e6\u06d8\u06e6\u06e2\u06df\u06ec\u06e1\u06d9\u06e2\u06ec\u06e7\u06dc\u06eb\u06e0\u06d9\u06e6\u06e8\u06d8\u06e4\u06d6\u06e0\u06db\u06da\u06d6\u06dc\u06e0\u06d8\u06d8\u06ec\u06da\u06e8\u06eb\u06eb\u06eb\u06eb\u06d8\u06db\u06d8\u06d7\u06e6\u06d8\u06e2\u06e8\u06da\u06e4\u06e8\u06e6\u06d8\u06d9\u06e5\u06db\u06e1\u06d9\u06e5\u06db\u06e1\u06e4\u06eb\u06db\u06e8\u06d8\u06eb\u06e7\u06d8\u06e7\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06dc\u06e2";
        while (true) {
            // The key is the string's hashCode() XORed with fixed constants, so the case taken
            // depends only on the exact string held; a key with no matching case leaves state
            // unchanged for the next pass.
            switch (state.hashCode() ^ 304 ^ 271 ^ 743 ^ 519 ^ 805 ^ 441 ^ 769 ^ 894093474) {
                case -1081977070:
                    state = "\u06e4\u06da\u06e4\u06e2\u06db\u06d6\u06df\u06d9\u06e1\u06d8\u06e8\u06df\u06e1\u06d8\u06e2\u06eb\u06d7\u06e2\u06e2\u06e0\u06ec\u06e7\u06d9\u06e7\u06e8\u06e0\u06e1\u06db\u06d9\u06e2\u06ec\u06df\u06e0\u06e1\u06df\u06d9\u06d8\u06e1\u06d9\u06d9\u06e7\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06e4\u06df\u06e8\u06d8";
                    break;
                
                case -839447419:
                    return;
                case 189683681:
                    outer.huntStep();
                    state = "\u06e8\u06df\u06e5\u06d8\u06e1\u06dc\u06df\u06e8\u06df\u06da\u06db\u06db\u06eb\u06e7\u06e5\u06e4\u06d9\u06e5\u06d9\u06df\u06e7\u06e5\u06d8\u06dc\u06e4\u06e6\u06df\u06db\u06e5\u06d8\u06ec\u06d7\u06d7\u06e4\u06e2\u06e8\u06e7\u06df\u06ec\u06ec\u06e2\u06e8\u06d9\u06d8\u06d8\u06e1\u06e2\u06db\u06dc\u06e5\u06d7\u06dc\u06d8\u06db\u06d7\u06e5";
                    break;
                
                
            }
        }
    }
}
