// Stand-in: kotlinx.coroutines.flow.SharingStarted's factory under another renamed name the code calls (tn.g1_2):
// the same as coroutine.flow.SharingPolicy (a(mask) is WhileSubscribed); a and b are the Companion's Eagerly and
// Lazily, in the order the library declares them.
package tn;

import kotlinx.coroutines.flow.SharingStarted;

public final class g1_2 extends coroutine.flow.SharingPolicy {
    /** Eagerly */
    public static final SharingStarted a = EAGERLY;
    /** Lazily */
    public static final SharingStarted b = LAZILY;

    private g1_2() {
    }
}
