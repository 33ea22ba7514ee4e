/*
 * Lets Compose re-run a single ActionIconButton call with the modifier, icon resource, label,
 * enabled flag and click it first received, plus the composer it supplies.
 */
package app.player.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import g1.m;
import kotlin.Unit;

/** Restart block: recomposing it calls ActionIconButton again with the values it holds. */
public final class RestartLambdaA implements ym.d_2 {
    public final m modifier;
    public final int iconRes;
    public final String label;
    public final boolean enabled;
    public final ym.a onClick;
    public final int changed;
    public final int defaults;

    public RestartLambdaA(m modifier, int iconRes, String label, boolean enabled, ym.a onClick, int changed,
            int defaults) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // changed gets its lowest bit set before updateChangedFlags, while defaults, the mask of
        // parameters left at their defaults, is passed on as stored.
        PlayerControls.ActionIconButton(modifier, iconRes, label, enabled, onClick, (s0.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
