/*
 * Captures every argument of one ErrorScreen call and replays that call when invoked with a
 * composer. The field names do not match what the fields carry: ErrorScreen receives the stored
 * values in the constructor's parameter order, starting with the Modifier2 kept in $onExpand. The
 * integer second argument of invoke is unboxed and discarded.
 */
package app.ui.compose3;

import app.ui.support.Composer;
import app.ui.support.ComposeUpdaters;

import e0.ArrangementValues;
import e0.ColorValues;

import g0.ListState;

import g1.ColorScheme;
import g1.Modifier2;

import kotlin.Unit;

import k1.CommandFlowWrapper;

import pivot.PivotOffsets;

import ym.Action;
import ym.Function2;
import ym.NavigationHandler;

public final class ContentWrapperAction implements Function2 {
    public final int $$changed1;
    public final ColorScheme $colors;
    public final boolean $enabled;
    public final boolean $expanded;
    public final PivotOffsets $header;
    public final NavigationHandler $label;
    public final CommandFlowWrapper $modifier;
    public final Modifier2 $onExpand;
    public final ListState $onResult;
    public final ArrangementValues $onSelect;
    public final ColorValues $resultHolder;
    public final Action $spacing;
    public final int $$changed;

    /**
     * i becomes the changed word that is re-encoded on replay, and i2 is forwarded unchanged as
     * the final argument.
     */
    public ContentWrapperAction(
            Modifier2 modifier2,
            CommandFlowWrapper commandFlow,
            ListState listState,
            ArrangementValues arrangementValues,
            ColorValues colorValues,
            ColorScheme colorScheme,
            boolean enabled,
            PivotOffsets pivotOffsets,
            boolean expanded,
            Action action,
            NavigationHandler navigationHandler,
            int i,
            int i2) {
        this.$onExpand = modifier2;
        this.$modifier = commandFlow;
        this.$onResult = listState;
        this.$onSelect = arrangementValues;
        this.$resultHolder = colorValues;
        this.$colors = colorScheme;
        this.$enabled = enabled;
        this.$header = pivotOffsets;
        this.$expanded = expanded;
        this.$spacing = action;
        this.$label = navigationHandler;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changed word has its low bit forced on before updateChangedFlags; e.g. i = 6
        // is sent as updateChangedFlags(7), while i2 = 6 stays 6.
        ErrorScreenKt.ErrorScreen(
                this.$onExpand,
                this.$modifier,
                this.$onResult,
                this.$onSelect,
                this.$resultHolder,
                this.$colors,
                this.$enabled,
                this.$header,
                this.$expanded,
                this.$spacing,
                this.$label,
                $composer,
                ComposeUpdaters.updateChangedFlags(this.$$changed | 1),
                this.$$changed1);
        return Unit.INSTANCE;
    }
}
