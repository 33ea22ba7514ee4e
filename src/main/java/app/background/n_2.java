package app.background;

/** A no-argument action under the renamed name the code builds (app.background.n_2); kind 17, the hint dialog's
 * default dismiss action, does nothing. */
public final class n_2 implements ym.a {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
