// Stand-in, Compose (renamed, nothing drawn): app.screens.g_2, a launched effect block of the login screen (kind 2). Whole compositions run again and nothing is drawn,
// so it keeps what it is given and does nothing when called.
package app.screens;

public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public g_2(int a0, int a1, Object a2) {
        this.captured = new Object[] {a0, a1, a2};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
