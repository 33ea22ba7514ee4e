// Stand-in, Compose (renamed, nothing drawn): the collector of a scroll state's snapshotFlow (a8.c0_2(state, focus,
// scope, kind)); nothing scrolls here, so a value changes nothing.
package a8;

public final class c0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
