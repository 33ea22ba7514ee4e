// Stand-in, Compose (renamed, nothing drawn): the renamed graphics-layer block q2.x_2 (kind); kind 27 turns the
// chevron. Nothing is drawn, so the block sets nothing.
package q2;

import kotlin.Unit;

public final class x_2 implements ym.b_2 {
    private final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object layer) {
        return Unit.INSTANCE;
    }
}
