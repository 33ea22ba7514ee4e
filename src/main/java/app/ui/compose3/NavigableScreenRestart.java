/*
 * Keeps every argument of one NavigableScreen call, from the modifier and column count to the item
 * content, along with two changed masks and the defaults mask. When the composer recomposes that
 * scope it invokes this block, which reruns the call with the held values and the composer passed
 * in. The grid therefore gets the same columns, spacing, state and handlers as the first time.
 */
package app.ui.compose3;

import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.Lambda0;
import functions.Lambda1;
import grid.GridState;
import holder.ValueHolder;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.VerticalArrangement;
import pivot.PivotOffsets;
import ui.Modifier;

/** Restart block: recomposing it calls NavigableScreen again with the values it holds. */
public final class NavigableScreenRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int columnCount;
    public final float itemSpacing;
    public final ValueHolder state;
    public final GridState gridState;
    public final PaddingValues contentPadding;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalArrangement horizontalArrangement;
    public final boolean userScrollEnabled;
    public final PivotOffsets pivotOffsets;
    public final boolean loadingEnabled;
    public final Lambda1 navigationHandler;
    public final Lambda0 onRetry;
    public final Lambda1 content;
    /**
     * This is the second changed mask. NavigableScreen takes fourteen parameters before the
     * composer, more than the ten one Compose mask holds, so changed covers modifier through
     * pivotOffsets and changed1 covers loadingEnabled, navigationHandler, onRetry and content.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public NavigableScreenRestart(Modifier modifier, int columnCount, float itemSpacing, ValueHolder state, GridState gridState, PaddingValues contentPadding, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, boolean userScrollEnabled, PivotOffsets pivotOffsets, boolean loadingEnabled, Lambda1 navigationHandler, Lambda0 onRetry, Lambda1 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.columnCount = columnCount;
        this.itemSpacing = itemSpacing;
        this.state = state;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.userScrollEnabled = userScrollEnabled;
        this.pivotOffsets = pivotOffsets;
        this.loadingEnabled = loadingEnabled;
        this.navigationHandler = navigationHandler;
        this.onRetry = onRetry;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first mask gets bit 0, the force flag that keeps the rerun from being skipped.
        // Both masks go through updateChangedFlags, and defaults passes unchanged.
        ErrorScreenKt.NavigableScreen(modifier, columnCount, itemSpacing, state, gridState, contentPadding, verticalArrangement,
                horizontalArrangement, userScrollEnabled, pivotOffsets, loadingEnabled, navigationHandler, onRetry, content,
                (Composer) composer, ComposeUpdaters.updateChangedFlags(changed | 1), ComposeUpdaters.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
