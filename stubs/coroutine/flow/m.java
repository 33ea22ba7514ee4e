// Stand-in: kotlinx.coroutines.flow's StateFlowKt, SharedFlowKt and FlowKt (merged into one class) under the renamed
// name the code calls (coroutine.flow.m): c() is MutableStateFlow(value), b() MutableSharedFlow, z() stateIn.
package coroutine.flow;

public final class m {
    private m() {
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow c(Object initialValue) {
        return new MutableStateFlow(initialValue);
    }

    /** MutableSharedFlow(replay), with the defaults' mask as Kotlin passes it */
    public static d1_2 b(int replay, int mask) {
        return new d1_2(replay, 0, channels.OverflowPolicy.SUSPEND);
    }

    /** stateIn */
    public static y0_2 z(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new y0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
