// Lambdas under the renamed name the code builds (ai.a). Kind 15 is the app detail's error handler: it keeps the
// message in the error state, which the screen shows once as a toast and clears.
package ai;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a implements ym.b_2 {
    private final Object a;
    private final int kind;

    public a(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        switch (kind) {
            case 15:
                ((app.ui.support.w0_2) a).setValue(p1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
