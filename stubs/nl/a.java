// Stand-in, Compose (renamed, nothing drawn): nl.a, the navigation drawer item's size measure block. Whole compositions run again and nothing is drawn,
// so it keeps what it is given and does nothing when called.
package nl;

public class a implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public a(float a0, Object a1) {
        this.captured = new Object[] {a0, a1};
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
