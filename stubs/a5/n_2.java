// Stand-in: the renamed library lambda class a5.n_2; kind 17 is the empty callback (a Function0 as ym.a, which the
// screenshot card's click is read as).
package a5;

public final class n_2 implements ym.a {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 17) {
            throw new IllegalStateException("a5.n_2 kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
