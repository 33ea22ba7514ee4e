/*
 * Draws one of two layouts, chosen by the variant given at construction, and reuses three loosely
 * typed fields for different concrete types in each branch. Variant 0 wraps a ComposeInvoker
 * through ComposableLambdas.composableLambda and hands it, with the PivotOffsets, to a.k. Any
 * other variant draws PlayerControlsOverlay for a FixedSizeGridCells, with a navigation handler
 * stored in the composer across passes. Both branches jump to the group end instead when the
 * composer's shouldExecute check returns false.
 */
package app.ui.compose3;

import app.flow.ComposeLambda;
import app.flow.ScrollState;

import app.screens.ComposeInvoker;

import app.ui.support.Composer;
import app.ui.support.ComposerCompanion;

import a1.ComposableLambdas;

import helpers.UiHelpers;

import e0.ArrangementValues;
import e0.ColorValues;
import e0.StateValues;

import g0.ListState;

import g1.ColorScheme;
import g1.Modifier2;

import h0.ValueState;

import kotlin.Unit;

import k1.CommandFlowWrapper;

import pivot.PivotOffsets;

import ym.Action;
import ym.Function2;
import ym.NavigationHandler;

/**
 * Callers must match field types to the variant, or the casts in invoke throw ClassCastException.
 * Variant 0 needs a PivotOffsets state, a ListState scroll state and a ColorScheme in values.
 * Other variants need FixedSizeGridCells, ValueState and StateValues.
 */
public final class ConditionalContentLambda implements Function2 {
    public final ScrollState $accountPageState;
    public final ArrangementValues $backgroundColor;
    public final ColorValues $color;
    public final CommandFlowWrapper $focusedCarouselItem;
    public final boolean $gradientCache;
    public final Object $itemFocusRequestMap;
    public final Action $text;
    public final Modifier2 $textHeightCache;
    public final NavigationHandler $accountPageState0;
    public final Object $accountPageState1;
    /**
     * 0 selects the PivotOffsets branch, and every other value selects the grid branch.
     */
    public final int variant;

    public ConditionalContentLambda(Object state, Modifier2 modifier2, ScrollState scrollState, ArrangementValues arrangementValues, ColorValues colorValues, Object values, boolean gradientCache, NavigationHandler navigationHandler, CommandFlowWrapper commandFlow, Action action, int variant) {
        this.variant = variant;
        this.$accountPageState1 = state;
        this.$textHeightCache = modifier2;
        this.$accountPageState = scrollState;
        this.$backgroundColor = arrangementValues;
        this.$color = colorValues;
        this.$itemFocusRequestMap = values;
        this.$gradientCache = gradientCache;
        this.$accountPageState0 = navigationHandler;
        this.$focusedCarouselItem = commandFlow;
        this.$text = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                PivotOffsets pivotOffsets = (PivotOffsets) this.$accountPageState1;
                ListState listState = (ListState) this.$accountPageState;
                ColorScheme colorScheme = (ColorScheme) this.$itemFocusRequestMap;
                Composer $composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldExecute gets the low bit of changed and whether the two low bits differ
                // from binary 10; for changed = 2 the second argument is false, and for 3 it is
                // true.
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    io.sentry.config.a.k(pivotOffsets, ComposableLambdas.composableLambda(585624402, new ComposeInvoker(this.$textHeightCache, listState, this.$backgroundColor, this.$color, colorScheme, this.$gradientCache, this.$accountPageState0, this.$focusedCarouselItem, this.$text), $composer), $composer, 48);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                FixedSizeGridCells cells = (FixedSizeGridCells) this.$accountPageState1;
                ValueState valueState = (ValueState) this.$accountPageState;
                StateValues stateValues = (StateValues) this.$itemFocusRequestMap;
                Composer $composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                if ($composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    NavigationHandler navigationHandler = this.$accountPageState0;
                    CommandFlowWrapper commandFlow = this.$focusedCarouselItem;
                    Action action = this.$text;
                    // The non-short-circuit | makes all four changed checks run on every pass,
                    // rather than stopping at the first true one.
                    boolean inputsChanged = $composer2.changed(navigationHandler) | $composer2.changed(cells) | $composer2.changed(commandFlow) | $composer2.changed(action);
                    Object remembered = $composer2.rememberedValue();
                    // The handler is rebuilt only when one of the four inputs changed or nothing
                    // was stored yet; otherwise the ComposeLambda stored on an earlier pass is
                    // reused.
                    if (inputsChanged || remembered == ComposerCompanion.Empty) {
                        ComposeLambda composeLambda = new ComposeLambda(navigationHandler, cells, commandFlow, action, 8);
                        $composer2.updateRememberedValue(composeLambda);
                        remembered = composeLambda;
                    }
                    // The remembered value is cast to NavigationHandler for the handler slot, and
                    // the two null positions are not supplied by this caller.
                    UiHelpers.PlayerControlsOverlay(cells, this.$textHeightCache, valueState, this.$backgroundColor, this.$color, stateValues, null, this.$gradientCache, null, (NavigationHandler) remembered, $composer2, 0, 640);
                } else {
                    $composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
