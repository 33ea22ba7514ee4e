// Stand-in, Compose (renamed, nothing drawn): a5.d_2, NavHost's entry animation effect (kind 1). Whole compositions run again and nothing is drawn,
// so it keeps what it is given and does nothing when called.
package a5;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public d_2(Object a0, Object a1, Object a2, Object a3, int a4) {
        this.captured = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    /** the same, built with three values and the kind (a paging flow's onStart block, kind 7) */
    public d_2(Object a0, Object a1, Object a2, int a3) {
        this.captured = new Object[] {a0, a1, a2, a3};
    }
}
