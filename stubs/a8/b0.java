// Stand-in, Compose (renamed, nothing drawn): a8.b0, NavHost's visible back stack (kind 0). Whole compositions run again and nothing is drawn,
// so it keeps what it is given and does nothing when called.
package a8;

public class b0 implements kotlin.jvm.functions.Function0<Object> {
    public final Object[] captured;

    public b0(Object a0, int a1) {
        this.captured = new Object[] {a0, a1};
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
