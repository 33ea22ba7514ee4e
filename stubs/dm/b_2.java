// Stand-in, Compose (renamed, nothing drawn): the interaction collectors of a node, merged by kind (dm.b_2): kind 8
// keeps the interactions in its list; any other kind hands each value on to its first argument, a collector.
package dm;

public final class b_2 implements coroutine.flow.f_2 {
    private final Object first;
    private final int kind;

    public b_2(Object first, Object second, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 8) {
            ((java.util.List<Object>) first).add(value);
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) first).emit(value, continuation);
    }
}
