// Stand-in, Compose (renamed, nothing drawn): nl.b_2, the navigation drawer item's semantics block. Whole compositions run again and nothing is drawn,
// so it keeps what it is given and does nothing when called.
package nl;

public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] captured;

    public b_2(boolean a0) {
        this.captured = new Object[] {a0};
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
