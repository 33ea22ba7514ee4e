/*
 * Keeps every argument of one ErrorScreen call, with its changed and defaults masks, so that when
 * the composer invokes it to recompose that scope the same call runs again with the composer it is
 * given. No value is recomputed: the screen sees exactly what it got the first time, apart from
 * the adjusted changed mask.
 */
package app.ui.compose3;

import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.Lambda0;
import functions.Lambda1;
import holder.ValueHolder;
import layout.PaddingValues;
import layout.VerticalArrangement;
import list.ListState;
import pivot.PivotOffsets;
import ui.HorizontalAlignment;
import ui.Modifier;

/** Restart block: recomposing it calls ErrorScreen again with the values it holds. */
public final class ErrorScreenRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ValueHolder state;
    public final ListState listState;
    public final PaddingValues contentPadding;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;
    public final boolean userScrollEnabled;
    public final PivotOffsets pivotOffsets;
    public final boolean loadingEnabled;
    public final Lambda0 onRetry;
    public final Lambda1 content;
    /**
     * The changed mask of the first call, stored as it was; invoke adjusts it before each rerun.
     */
    public final int changed;
    public final int defaults;

    public ErrorScreenRestart(Modifier modifier, ValueHolder state, ListState listState, PaddingValues contentPadding, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, boolean userScrollEnabled, PivotOffsets pivotOffsets, boolean loadingEnabled, Lambda0 onRetry, Lambda1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.userScrollEnabled = userScrollEnabled;
        this.pivotOffsets = pivotOffsets;
        this.loadingEnabled = loadingEnabled;
        this.onRetry = onRetry;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of the changed mask marks the rerun as forced, so the body is not skipped,
        // and the result then passes through ComposeUpdaters.updateChangedFlags. The defaults mask
        // goes on unchanged, so the same parameters are defaulted again.
        ErrorScreenKt.ErrorScreen(modifier, state, listState, contentPadding, verticalArrangement, horizontalAlignment, userScrollEnabled,
                pivotOffsets, loadingEnabled, onRetry, content, (Composer) composer, ComposeUpdaters.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
