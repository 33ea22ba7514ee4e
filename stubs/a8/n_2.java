// Stand-in: the renamed library lambda class a8.n_2 (first, second, kind); kind 20 is the surface wrapper's content,
// which runs its two captured contents in turn. The other kinds do nothing.
package a8;

import kotlin.Unit;

public final class n_2 implements ym.d_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public n_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (kind == 20) {
            androidx.compose.runtime.ComposeCalls.invoke(first, composer, 0);
            androidx.compose.runtime.ComposeCalls.invoke(second, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
