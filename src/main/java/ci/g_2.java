// Suspend lambdas under the renamed name the code builds (ci.g_2(arity, kind, continuation)), the screens' launched
// effects. Kinds 16, 17 and 18 are the app detail, grid list and list screens' effects on opening, which capture
// nothing; no file holds their bodies, so they do nothing.
package ci;

public final class g_2 implements ym.d_2 {
    private final int arity;
    private final int kind;

    public g_2(int arity, int kind, Object continuation) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        // No file holds these effects' bodies: they do nothing.
        return kotlin.Unit.INSTANCE;
    }
}
