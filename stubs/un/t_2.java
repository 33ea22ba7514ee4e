// Stand-in: kotlinx.coroutines.flow.internal.NopCollector under the renamed name the code reads (un.t_2.A): it
// drops every value.
package un;

public final class t_2 implements kotlinx.coroutines.flow.FlowCollector<Object>, coroutine.flow.f_2 {
    public static final t_2 A = new t_2();

    private t_2() {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
