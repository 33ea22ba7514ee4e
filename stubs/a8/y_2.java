// Stand-in, Compose (renamed, nothing drawn): a8.y_2, NavHost's transition spec. Whole compositions run again and nothing is drawn,
// so it keeps what it is given and does nothing when called.
package a8;

public class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] captured;

    public y_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
