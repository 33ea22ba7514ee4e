// Stand-in: kotlinx.coroutines.flow's onStart flow under the renamed name the code calls (unnamed.l91): runs action on
// the collector before the upstream flow; hands on to the real FlowKt.onStart.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class l91 implements e91 {
    private final Flow<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public l91(Flow upstream, Function2 action) {
        this.real = FlowKt.onStart(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
