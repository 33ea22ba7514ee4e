/*
 * Holds the arguments of one LoadingIndicator call and replays that call whenever it is invoked
 * with a composer, so the indicator can be drawn again with the same inputs. The integer second
 * argument is unboxed and dropped, so only the stored values decide what is passed.
 */
package app.ui.compose3;

import app.ui.support.Composer;
import app.ui.support.ComposeUpdaters;

import g1.Modifier2;

import kotlin.Unit;

import n1.ColorFilterProvider;

import ym.Function2;

public final class AnimatedContentUpdater implements Function2 {
    public final int $$changed1;
    public final ColorFilterProvider $colorFilter;
    public final int $fraction;
    public final Modifier2 $modifier;
    public final boolean $wrapAroundOnly;
    public final int $$changed;

    public AnimatedContentUpdater(Modifier2 modifier2, boolean wrapAroundOnly, ColorFilterProvider colorFilterProvider, int i, int i2, int i3) {
        this.$modifier = modifier2;
        this.$wrapAroundOnly = wrapAroundOnly;
        this.$colorFilter = colorFilterProvider;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$fraction = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second constructor int has its low bit forced on before updateChangedFlags, while
        // the first goes in as a plain positional argument and the third goes last; e.g. i2 = 4 is
        // sent as updateChangedFlags(5).
        ErrorScreenKt.LoadingIndicator(this.$modifier, this.$wrapAroundOnly, this.$colorFilter, this.$$changed, $composer, ComposeUpdaters.updateChangedFlags(this.$$changed1 | 1), this.$fraction);
        return Unit.INSTANCE;
    }
}
