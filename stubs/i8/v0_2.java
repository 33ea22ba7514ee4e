// Stand-in: a renamed paging collector a merged flow lambda builds (i8.v0_2(target, scope)): it takes
// each value and does nothing with it.
package i8;

public final class v0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final x0_2 target;
    public final kotlinx.coroutines.CoroutineScope scope;

    public v0_2(x0_2 target, kotlinx.coroutines.CoroutineScope scope) {
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
