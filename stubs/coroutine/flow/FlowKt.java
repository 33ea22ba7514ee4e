// Stand-in: kotlinx.coroutines.flow.FlowKt under the renamed name the code calls (coroutine.flow.FlowKt):
// stateIn hands on to the real stateIn, as coroutine.flow.m.z does.
package coroutine.flow;

public final class FlowKt {
    private FlowKt() {
    }

    /** stateIn */
    public static y0_2 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return m.z(flow, scope, started, initialValue);
    }

    /** transformLatest */
    public static kotlinx.coroutines.flow.Flow A(kotlinx.coroutines.flow.Flow flow, Object transform) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, (kotlin.jvm.functions.Function3) transform);
    }
}
