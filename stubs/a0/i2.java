// Stand-in: the renamed library lambda class a0.i2 (kind, captured); kind 9 is navigation3's lifecycle decorator test
// "this back stack entry is the captured one" (its content key equals the entry's). The other
// kinds answer false.
package a0;

public final class i2 implements ym.b_2 {
    private final int kind;
    private final Object captured;

    public i2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object p1) {
        if (kind == 9) {
            Object key = p1 instanceof d8.f_2 ? ((d8.f_2) p1).b : p1;
            return java.util.Objects.equals(key, ((d8.f_2) captured).b);
        }
        return false;
    }
}
