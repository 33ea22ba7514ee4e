/*
 * Captures the arguments of one NavigableScreen call and replays it when invoked with a composer,
 * passing the stored values in constructor order. The integer second argument is unboxed and
 * ignored. Three extra ints carry composer bookkeeping: the first changed word is rebuilt from a
 * constant, the default mask is re-encoded, and the last word is forwarded as given.
 */
package app.ui.compose3;

import app.ui.support.Composer;
import app.ui.support.ComposeUpdaters;

import e0.ArrangementValues;
import e0.ColorValues;
import e0.StateValues;

import g1.Modifier2;

import h0.ValueState;

import kotlin.Unit;

import k1.CommandFlowWrapper;

import pivot.PivotOffsets;

import ym.Action;
import ym.Function2;
import ym.NavigationHandler;

public final class GridWrapperAction implements Function2 {
    public final ArrangementValues $accountPageState;
    public final ColorValues $backgroundColor;
    public final CommandFlowWrapper $covers;
    public final boolean $enabled;
    public final boolean $expanded;
    public final PivotOffsets $expandingIndex;
    public final NavigationHandler $focusedCarouselItem;
    public final Action $navController;
    public final NavigationHandler $navigator;
    public final ValueState $onSelect;
    public final StateValues $onState;
    public final Modifier2 $textHeightCache;
    public final int $$default;
    public final int $$changed1;
    public final int $rows;
    public final float $width;

    /**
     * i and f are forwarded as the second and third arguments of NavigableScreen.
     */
    public GridWrapperAction(Modifier2 modifier2, int i, float f, CommandFlowWrapper commandFlow, ValueState valueState, ArrangementValues arrangementValues, ColorValues colorValues, StateValues stateValues, boolean enabled, PivotOffsets pivotOffsets, boolean expanded, NavigationHandler navigationHandler, Action action, NavigationHandler navigationHandler2, int i2, int i3, int i4) {
        this.$textHeightCache = modifier2;
        this.$rows = i;
        this.$width = f;
        this.$covers = commandFlow;
        this.$onSelect = valueState;
        this.$accountPageState = arrangementValues;
        this.$backgroundColor = colorValues;
        this.$onState = stateValues;
        this.$enabled = enabled;
        this.$expandingIndex = pivotOffsets;
        this.$expanded = expanded;
        this.$focusedCarouselItem = navigationHandler;
        this.$navController = action;
        this.$navigator = navigationHandler2;
        this.$$default = i3;
        this.$$changed1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is the only runtime input; everything else comes from the fields.
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // i2 is not kept; the first changed-flags word is always derived from 1
        ErrorScreenKt.NavigableScreen(this.$textHeightCache, this.$rows, this.$width, this.$covers, this.$onSelect, this.$accountPageState, this.$backgroundColor, this.$onState, this.$enabled, this.$expandingIndex, this.$expanded, this.$focusedCarouselItem, this.$navController, this.$navigator, $composer, ComposeUpdaters.updateChangedFlags(1), ComposeUpdaters.updateChangedFlags(this.$$default), this.$$changed1);
        return Unit.INSTANCE;
    }
}
