/*
 * Holds the arguments of one LoadingIndicator call so that call can run again; invoke hands them
 * back unchanged with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import ir.melderel.common.views.components.LoadingIndicatorKt;

/** Restarts LoadingIndicator with the arguments it was called with when its recompose scope is invalidated. */
public final class ComposeSpec implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final boolean enabled;
    public final kv color;
    public final int delay;
    public final int changed;
    public final int defaults;

    public ComposeSpec(Modifier modifier, boolean enabled, kv color, int delay, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.delay = delay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // The stored changed bits get bit 0 set, the runtime's force flag, and then go through
        // updateChangedFlags. Invoke's own second argument is ignored, and defaults is passed back
        // so the same parameters fall back to their defaults.
        LoadingIndicatorKt.LoadingIndicator(modifier, enabled, color, delay, (androidx.compose.runtime.d) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
