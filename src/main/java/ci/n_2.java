// Restart blocks under the renamed name the code builds (ci.n_2): what a recompose scope runs again. Kind 1 is the
// immersive poster's: it composes the poster again with the same modifier, list state and image.
package ci;

import app.ui.support.q_2;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final g1.m modifier;
    private final g0.v_2 listState;
    private final String imageUrl;
    private final int changed;
    private final int kind;

    public n_2(g1.m modifier, g0.v_2 listState, String imageUrl, int changed, int kind) {
        this.modifier = modifier;
        this.listState = listState;
        this.imageUrl = imageUrl;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 1:
                xe.AppDetailScreenKt.ImmersivePoster(modifier, listState, imageUrl, (app.ui.support.p_2) composer, q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
