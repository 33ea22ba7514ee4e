// Stand-in: kotlinx.coroutines.CoroutineStart under the renamed name the code reads its values by (qn.v_2): each value
// here is the real CoroutineStart, so it goes straight to qn.x_2.v (launch).
package qn;

import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private v_2() {
    }
}
