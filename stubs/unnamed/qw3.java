// Stand-in: kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under the renamed name the code calls (unnamed.qw3);
// hands on to the real FlowKt.flow.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class qw3 implements e91 {
    private final Flow<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public qw3(Function2 block) {
        this.real = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
