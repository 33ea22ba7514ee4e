// Stand-in, Compose (renamed, nothing drawn): app.dispatch2.y_2, the composed modifier materializer (kind 3). Whole compositions run again and nothing is drawn,
// so it keeps what it is given and does nothing when called.
package app.dispatch2;

public class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public y_2(int a0, Object a1) {
        this.captured = new Object[] {a0, a1};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
