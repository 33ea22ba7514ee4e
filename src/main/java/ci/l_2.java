// Lambdas under the renamed name the code builds (ci.l_2), derived-state calculations. Kind 1 is the immersive
// poster's offset from the detail list's scroll (list state, size state, density); no file holds its body.
package ci;

public final class l_2 implements ym.a {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public l_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("ci.l_2 kind " + kind + ": no file holds this calculation");
    }
}
