// Lambdas under the renamed name the code builds (ci.q_2), back handlers. Kind 1 is the app detail's (screen
// parameters, screen url, navigation handler): the screen's remembered focus goes from the parameters (as the drawer
// drops a left destination's), and the navigation goes back one step.
package ci;

@SuppressWarnings("rawtypes")
public final class q_2 implements ym.a {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public q_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            throw new UnsupportedOperationException("ci.q_2 kind " + kind + ": no file holds this back handler");
        }
        if (a != null) {
            ((java.util.Map) a).remove(b);
        }
        ((ym.b_2) c).a(app.navigation3.Back.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
