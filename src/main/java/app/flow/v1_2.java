// Restart lambdas under the renamed name the code builds (app.flow.v1_2): kind 12 recomposes
// CommonUtils.RecommendationMovieItem, kind 13 DpadHintDialog.showUpdateScreen; kind 14, the wrong-device dialog's
// content (DpadHintDialog.showWrongDeviceDialog), is ComposeScreenLambda kind 14 under this name.
package app.flow;

import androidx.compose.runtime.RecomposeScopeImplKt;

@SuppressWarnings("unchecked")
public final class v1_2 implements kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;

    public v1_2(int changed, int kind, Object a, Object b, Object c) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Kind 14: the wrong-device dialog's content (context, navigation handler, intent error state). */
    public v1_2(Object a, Object b, Object c, int kind) {
        this(0, kind, a, b, c);
    }

    @Override
    public kotlin.Unit invoke(Object composer, Integer contentChanged) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        app.ui.support.p_2 p = (app.ui.support.p_2) composer;
        switch (kind) {
            case 12:
                app.util.CommonUtils.RecommendationMovieItem((g1.m) a, (recommendation.RecommendationMovie) b,
                        (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) c, p, flags);
                break;
            case 13:
                app.ui2.DpadHintDialog.showUpdateScreen((g1.m) a, (ym.b_2) b, (ll.UpdateViewModel) c, p, flags);
                break;
            case 14:
                new ComposeScreenLambda(a, b, c, 14).invoke(composer, contentChanged);
                break;
            default:
                throw new IllegalArgumentException("restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
