// Stand-in: the renamed library lambda class a5.n_2; kind 17 is the empty callback.
package a5;

public final class n_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind != 17) {
            throw new IllegalStateException("a5.n_2 kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
