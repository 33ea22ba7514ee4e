// Stand-in: a merged flow collector under the renamed name the code builds (jf.e_2(downstream, key, kind)); no file
// shows what it does with the key, so it hands each value on to the downstream collector unchanged.
package jf;

import kotlinx.coroutines.flow.FlowCollector;

public final class e_2 implements FlowCollector<Object> {
    private final FlowCollector<Object> downstream;
    public final String key;
    public final int kind;

    @SuppressWarnings("unchecked")
    public e_2(Object downstream, String key, int kind) {
        this.downstream = (FlowCollector<Object>) downstream;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
