/*
 * Builds a FixedSizeGridCells from the stored count and size on each executing pass. It draws the
 * grid branch of ConditionalContentLambda through ComposableLambdas.composableLambda and hands the
 * result, with the PivotOffsets, to a.k. The other fields are forwarded unchanged, so their types
 * match what the non-zero variant casts them to.
 */
package app.ui.compose3;

import a1.ComposableLambdaImpl;
import a1.ComposableLambdas;

import app.ui.support.Composer;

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

public final class GridContentLambda implements Function2 {
    public final ArrangementValues $color;
    public final ColorValues $colors;
    public final boolean $enabled;
    public final PivotOffsets $gridState;
    public final Modifier2 $modifier;
    public final NavigationHandler $onSelect;
    public final StateValues $selectedId;
    public final CommandFlowWrapper $selectedItem;
    public final Action $text;
    public final ValueState $textStyle;
    public final int $count;
    public final float $weight;

    public GridContentLambda(int i, float f, PivotOffsets pivotOffsets, Modifier2 modifier2, ValueState valueState, ArrangementValues arrangementValues, ColorValues colorValues, StateValues stateValues, boolean enabled, NavigationHandler navigationHandler, CommandFlowWrapper commandFlow, Action action) {
        this.$count = i;
        this.$weight = f;
        this.$gridState = pivotOffsets;
        this.$modifier = modifier2;
        this.$textStyle = valueState;
        this.$color = arrangementValues;
        this.$colors = colorValues;
        this.$selectedId = stateValues;
        this.$enabled = enabled;
        this.$onSelect = navigationHandler;
        this.$selectedItem = commandFlow;
        this.$text = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Runs only when shouldExecute accepts the low bit and the test that the two low bits are
        // not 10; otherwise it jumps to the group end.
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A new instance is made on every executing pass, so the constructor checks run each
            // time, and a count of 0 throws IllegalArgumentException here.
            FixedSizeGridCells fixedSizeGridCells = new FixedSizeGridCells(this.$count, this.$weight);
            // Variant 1 selects the PlayerControlsOverlay branch, which expects exactly these
            // FixedSizeGridCells, ValueState and StateValues arguments.
            ComposableLambdaImpl composableLambda = ComposableLambdas.composableLambda(-51191592, new ConditionalContentLambda(fixedSizeGridCells, this.$modifier, this.$textStyle, this.$color, this.$colors, this.$selectedId, this.$enabled, this.$onSelect, this.$selectedItem, this.$text, 1), $composer);

            io.sentry.config.a.k(this.$gridState, composableLambda, $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
