// Composable lambdas under the renamed name the code builds (app.home.v_2). Kind 14 is the content of the app detail
// file's one composable lambda (AppDetailScreenKt.composableLambda); no file holds its body.
package app.home;

public final class v_2 implements ym.d_2 {
    private final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.home.v_2 kind " + kind + ": no file holds this content");
    }
}
