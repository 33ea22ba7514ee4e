// Stand-in, Compose (renamed, nothing drawn): the collector that counts a node's press, focus and hover interactions
// in three int refs (dm.h_2); nothing is pressed, focused or hovered here, so the counts keep their values.
package dm;

public final class h_2 implements coroutine.flow.f_2 {
    public h_2(zm.t_2 first, zm.t_2 second, zm.t_2 third, Object node, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
