/*
 * Captures the state and the two Function1Lambda actions of one SplashStateContent call and
 * replays that call when invoked with a composer. The stored change bits are passed with bit 0
 * set, through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import ir.melderel.tv.views.screens.SplashScreenKt;

/** The splash state content's restart block (kind 10): composes SplashStateContent again with its state and actions. */
public final class StateRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SplashState state;
    private final Function1Lambda navigate;
    private final Function1Lambda navigateBack;
    private final int changed;
    private final int kind;

    public StateRestartLambda(SplashState state, Function1Lambda navigate, Function1Lambda navigateBack, int changed, int kind) {
        this.state = state;
        this.navigate = navigate;
        this.navigateBack = navigateBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not used. The first is cast to the type SplashStateContent
        // takes for it, so any other type fails with ClassCastException.
        SplashScreenKt.SplashStateContent(state, navigate, navigateBack, (androidx.compose.runtime.d) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
