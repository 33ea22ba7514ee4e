// Stand-in, Compose (renamed, nothing drawn): ci.a, the login screen's dismiss and retry callbacks (kinds 9, 10). Whole compositions run again and nothing is drawn,
// so it keeps what it is given and does nothing when called.
package ci;

public class a implements kotlin.jvm.functions.Function0<Object>, ym.a {
    public final Object[] captured;

    public a(Object a0, int a1) {
        this.captured = new Object[] {a0, a1};
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    /** The same call under ym.a's name (the app detail holds its retry and back callbacks, kinds 23 and 24, as ym.a). */
    @Override
    public Object b() {
        return invoke();
    }
}
