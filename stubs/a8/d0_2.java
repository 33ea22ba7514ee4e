// Stand-in, Compose (renamed, nothing drawn): a8.d0_2, NavHost's predictive back handler. Whole compositions run again and nothing is drawn,
// so it keeps what it is given and does nothing when called.
package a8;

public class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public d0_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.captured = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
