// Stand-in, Compose (renamed, nothing drawn): a8.x_2, NavHost's enter (kind 1) and exit (kind 0) transitions. Whole compositions run again and nothing is drawn,
// so it keeps what it is given and does nothing when called.
package a8;

public class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] captured;

    public x_2(Object a0, Object a1, Object a2, Object a3, int a4) {
        this.captured = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
