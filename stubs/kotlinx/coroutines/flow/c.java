// Stand-in: kotlinx.coroutines.flow.FlowKt (its flowOn as l, stateIn as o, transformLatest as p, ensureActive as h)
// under the renamed name the code calls (kotlinx.coroutines.flow.c); hands on to the real FlowKt.
package kotlinx.coroutines.flow;

import kotlin.coroutines.CoroutineContext;
import unnamed.e91;

public final class c {
    private c() {
    }

    /** flowOn */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e91 l(Flow flow, CoroutineContext context) {
        Flow<Object> real = FlowKt.flowOn(flow, context);
        return new e91() {
            @Override
            public Object collect(FlowCollector<? super Object> collector,
                                  kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return real.collect(collector, continuation);
            }
        };
    }

    /** stateIn(scope, started, initialValue), under the renamed StateFlow type the view models hold it by. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static unnamed.ObservedState o(Flow flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started,
            Object initialValue) {
        return new unnamed.ObservedState(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** transformLatest (what an inlined flatMapLatest compiles to) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow p(Flow flow, kotlin.jvm.functions.Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    /** ensureActive (emitAll's check before it collects) */
    public static void h(FlowCollector<?> collector) {
        FlowKt.ensureActive(collector);
    }
}
