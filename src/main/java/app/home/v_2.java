// Composable lambdas under the renamed name the code builds (app.home.v_2). Kind 7 is the D-pad hint's button label;
// kind 14 is the content of the app detail file's one composable lambda (AppDetailScreenKt.composableLambda); no file
// holds its body.
package app.home;

public final class v_2 implements ym.d_2 {
    private final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (kind == 7) {
            // The D-pad hint's button label (DpadHintDialog.dpadHintButtonLambda), as the other version's hint gives it.
            app.presenter.b2_2.b(com.google.android.gms.internal.measurement.j4_2.X(ir.melderel.tv.R.string.i_got_it, composer),
                    androidx.compose.foundation.layout.b_2.d(g1.j_2.b, 1.0F), 0L, 0L, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, null,
                    null, composer, 48, 0, 65016);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("app.home.v_2 kind " + kind + ": no file holds this content");
    }
}
