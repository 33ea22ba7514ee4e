/*
 * Keeps one LoadingIndicator call's modifier, enabled flag, style, delay in milliseconds and both
 * masks, and reruns that call with the composer it is given when its scope recomposes.
 */
package app.ui.compose3;

import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import style.LoadingStyle;
import ui.Modifier;

/** Restart block: recomposing it calls LoadingIndicator again with the values it holds. */
public final class LoadingIndicatorRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final boolean enabled;
    public final LoadingStyle style;
    public final int delayMillis;
    public final int changed;
    public final int defaults;

    public LoadingIndicatorRestart(Modifier modifier, boolean enabled, LoadingStyle style, int delayMillis, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.delayMillis = delayMillis;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed mask so the rerun is forced, and defaults goes on
        // untouched so the same parameters take their defaults again. The composer's own changed
        // argument is ignored.
        ErrorScreenKt.LoadingIndicator(modifier, enabled, style, delayMillis, (Composer) composer, ComposeUpdaters.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
