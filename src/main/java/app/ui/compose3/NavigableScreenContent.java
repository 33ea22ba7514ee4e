package app.ui.compose3;

import androidx.compose.runtime.ComposeCalls;
import functions.Lambda0;
import functions.Lambda1;
import grid.GridState;
import holder.ValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.VerticalArrangement;
import pivot.PivotOffsets;
import ui.Modifier;

/**
 * NavigableScreen's content once the load succeeded: the grid of columnCount columns (tv-foundation's
 * lazy grid, through the Compose stand-in) with the screen's items, then the state of its next page's load.
 */
public final class NavigableScreenContent implements Function2<Object, Object, Object> {
    public final int columnCount;
    public final float itemSpacing;
    public final PivotOffsets pivotOffsets;
    public final Modifier modifier;
    public final GridState gridState;
    public final PaddingValues contentPadding;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalArrangement horizontalArrangement;
    public final boolean userScrollEnabled;
    public final Lambda1 content;
    public final ValueHolder state;
    public final Lambda0 onRetry;

    public NavigableScreenContent(int columnCount, float itemSpacing, PivotOffsets pivotOffsets, Modifier modifier,
            GridState gridState, PaddingValues contentPadding, VerticalArrangement verticalArrangement,
            HorizontalArrangement horizontalArrangement, boolean userScrollEnabled, Lambda1 content, ValueHolder state,
            Lambda0 onRetry) {
        this.columnCount = columnCount;
        this.itemSpacing = itemSpacing;
        this.pivotOffsets = pivotOffsets;
        this.modifier = modifier;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.state = state;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeCalls.stub(new Object[] {modifier, gridState, contentPadding, verticalArrangement, horizontalArrangement,
                pivotOffsets, composer});
        // The grid's items: the content adds them to the grid scope, which composes each (nothing is laid out); as the
        // grid content (GridContentLambda, ComposeLambda kind 8) adds them, the last item shows the next
        // page's load (ItemContentLambda: loading, or its failure with the screen's retry).
        ym.Action retry = new ym.Action() {
            @Override
            public Object invoke() {
                return onRetry.invoke();
            }
        };
        new common.ChannelListHolder(new app.flow.ComposeLambda((app.functions.NavigationHandler) content::invoke,
                new FixedSizeGridCells(columnCount, itemSpacing), new k1.CommandFlowWrapper(state.value), retry, 8)).compose();
        return Unit.INSTANCE;
    }
}
