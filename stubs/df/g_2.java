// Stand-in: kotlinx.coroutines.flow's merged collector wrapper under the renamed name the code builds (df.g_2(downstream,
// kind)): hands each value on to the downstream collector.
package df;

import kotlinx.coroutines.flow.FlowCollector;

public final class g_2 implements FlowCollector<Object> {
    private final FlowCollector<Object> downstream;
    public final int kind;

    @SuppressWarnings("unchecked")
    public g_2(Object downstream, int kind) {
        this.downstream = (FlowCollector<Object>) downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
