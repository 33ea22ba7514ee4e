/*
 * Lets Compose re-run a single LoadingIndicator call, passing back only the stored modifier with
 * the composer it supplies and the stored changed mask, its lowest bit set, through
 * updateChangedFlags.
 */
package app.player.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import g1.m;
import kotlin.Unit;

/** Restart block: recomposing it calls LoadingIndicator again with the modifier it holds. */
public final class RestartLoadingIndicator implements ym.d_2 {
    public final m modifier;
    public final int changed;
    public final int kind;

    public RestartLoadingIndicator(m modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        PlayerControls.LoadingIndicator(modifier, (s0.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
