// Stand-in, Compose (renamed, nothing drawn): a0.r_2, NavHost's predictive back seek effect (kind 5). Whole compositions run again and nothing is drawn,
// so it keeps what it is given and does nothing when called.
package a0;

public class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public r_2(Object a0, Object a1, Object a2, Object a3, int a4) {
        this.captured = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
