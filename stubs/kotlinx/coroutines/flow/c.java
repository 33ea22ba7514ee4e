// Stand-in: kotlinx.coroutines.flow.FlowKt (its flowOn, as l) under the renamed name the code calls
// (kotlinx.coroutines.flow.c); hands on to the real FlowKt.flowOn.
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
}
