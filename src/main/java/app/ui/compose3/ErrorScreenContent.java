/*
 * Holds ErrorScreen's list settings, its item content, its load state and its retry, each set once
 * in the constructor, as the two-argument function a composer invokes for the screen's loaded
 * content. Invoking it hands the modifier, list state, padding, arrangement, alignment, pivot
 * offsets, item content and composer to ComposeCalls.stub and returns Unit.
 */
package app.ui.compose3;

import androidx.compose.runtime.ComposeCalls;
import functions.Lambda0;
import functions.Lambda1;
import holder.ValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.PaddingValues;
import layout.VerticalArrangement;
import list.ListState;
import pivot.PivotOffsets;
import ui.HorizontalAlignment;
import ui.Modifier;

/**
 * ErrorScreen's content once the load succeeded: the list (tv-foundation's lazy column, through the
 * Compose stand-in) with the screen's items.
 */
public final class ErrorScreenContent implements Function2<Object, Object, Object> {
    public final PivotOffsets pivotOffsets;
    public final Modifier modifier;
    public final ListState listState;
    public final PaddingValues contentPadding;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;
    public final boolean userScrollEnabled;
    public final Lambda1 content;
    public final ValueHolder state;
    public final Lambda0 onRetry;
    public final int kind;

    /**
     * Fields keep the argument order, so a caller building this passes the pivot offsets first and
     * the kind last.
     */
    public ErrorScreenContent(PivotOffsets pivotOffsets, Modifier modifier, ListState listState, PaddingValues contentPadding,
            VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, boolean userScrollEnabled,
            Lambda1 content, ValueHolder state, Lambda0 onRetry, int kind) {
        this.pivotOffsets = pivotOffsets;
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.state = state;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The array holds the list's layout values first, then the item content, then the
        // composer; the call's result is not used, and the function always answers Unit.
        ComposeCalls.stub(new Object[] {modifier, listState, contentPadding, verticalArrangement, horizontalAlignment,
                pivotOffsets, content, composer});
        return Unit.INSTANCE;
    }
}
