// Stand-in, Compose (renamed, nothing drawn): so.b_2, one renamed lambda class behind several small callbacks (kind
// picks which); a draw or registry callback here, and nothing is drawn: invoking it does nothing.
package so;

public final class b_2 implements ym.b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
