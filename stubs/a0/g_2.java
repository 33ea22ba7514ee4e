// Stand-in, Compose (renamed, nothing drawn): a0.g_2, NavHost's default transitions, size transform and content key
// (kinds 4-7), and a banner row's item click (kind 23, ComposeLambda's, which captures nothing). Whole compositions run
// again and nothing is drawn, so it keeps what it is given and does nothing when called. It is a ym.b_2 (a Function1
// whose invoke is a()), as the banner row takes it.
package a0;

public class g_2 implements ym.b_2 {
    public final Object[] captured;

    public g_2(int a0) {
        this.captured = new Object[] {a0};
    }

    @Override
    public Object a(Object p0) {
        return invoke(p0);
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
