/*
 * Holds every argument of one ErrorScreenKt.RetryButton call, from onClick through content, with
 * its change bits and defaults mask. Invoking it with a composer repeats that call, with only the
 * changed bits altered.
 */
package list;

import app.ui.compose3.ErrorScreenKt;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.Lambda0;
import functions.Lambda3;
import layout.PaddingValues;
import material.ButtonBorder;
import material.ButtonColors;
import material.ButtonScale;
import material.ButtonShape;
import ui.Modifier;

/** Restart block: recomposing it calls RetryButton again with the values it holds. */
public final class RetryButtonRestart implements Function2<Object, Object, Object> {
    public final Lambda0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ButtonScale scale;
    public final ButtonShape shape;
    public final ButtonColors colors;
    public final ButtonBorder border;
    public final PaddingValues contentPadding;
    public final Lambda3 content;
    public final int changed;
    /**
     * The defaults mask goes back to RetryButton as captured. Only changed is altered on the
     * replay.
     */
    public final int defaults;

    /**
     * The arguments arrive in RetryButton's own parameter order, which invoke keeps.
     */
    public RetryButtonRestart(Lambda0 onClick, Modifier modifier, boolean enabled, ButtonScale scale, ButtonShape shape, ButtonColors colors, ButtonBorder border, PaddingValues contentPadding, Lambda3 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.scale = scale;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument becomes RetryButton's composer and changedArg is ignored. changed
        // | 1 sets the lowest bit before updateChangedFlags, so 0 passes 1 and 1 stays 1.
        ErrorScreenKt.RetryButton(onClick, modifier, enabled, scale, shape, colors, border, contentPadding, content, (Composer) composer,
                ComposeUpdaters.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
