package app.player.ui;

import g1.m;

import support.SupportScreens;
import kotlin.Unit;

/**
 * Restart block of a composable that takes only a modifier: recomposing it calls that composable
 * again with the modifier it holds (kind 1: SupportScreens.SupportSection).
 */
public final class ModifierRestartLambda implements ym.d_2 {
    public final m modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(m modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        if (kind == 1) {
            SupportScreens.SupportSection(modifier, (app.ui.support.p_2) composer,
                    app.ui.support.q_2.F(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
