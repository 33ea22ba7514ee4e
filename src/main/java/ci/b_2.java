// Composable lambdas under the renamed name the code builds (ci.b_2), lazy-grid contents. Kind 2 is the application
// grid list's (paged items, grid state, navigation handler, focus state, title); no file holds its body, so it shows
// nothing.
package ci;

public final class b_2 implements ym.d_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int kind;

    public b_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // No file holds this content: it shows nothing.
        return kotlin.Unit.INSTANCE;
    }
}
