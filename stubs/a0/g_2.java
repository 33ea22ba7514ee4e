// Stand-in, Compose (renamed, nothing drawn): a0.g_2, NavHost's default transitions, size transform and content key (kinds 4-7). Whole compositions run again and nothing is drawn,
// so it keeps what it is given and does nothing when called.
package a0;

public class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] captured;

    public g_2(int a0) {
        this.captured = new Object[] {a0};
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
