// Stand-in, Compose (renamed, nothing drawn): the collector that counts a node's press, focus and hover interactions
// in three int refs (dm.h_2); nothing is pressed, focused or hovered here, so the counts keep their values.
package dm;

import kotlin.jvm.internal.Ref;

public final class h_2 implements coroutine.flow.f_2 {
    public h_2(Ref.IntRef first, Ref.IntRef second, Ref.IntRef third, Object node, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
