// Stand-in: kotlinx.coroutines.flow's SharedFlowKt under another renamed name the code calls (tn.m); it hands on
// to coroutine.flow.m: b() is MutableSharedFlow.
package tn;

public final class m {
    private m() {
    }

    /** MutableSharedFlow(replay), with the defaults' mask as Kotlin passes it */
    public static coroutine.flow.d1_2 b(int replay, int mask) {
        return coroutine.flow.m.b(replay, mask);
    }
}
