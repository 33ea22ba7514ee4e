/*
 * Fills a paged lazy grid with one entry per item the worker holds. It reads the count, builds a
 * key provider from the worker and a mapping object, and registers a composable GridItemContent
 * for every position. kind picks the mapping object, the ComposableLambdaImpl constant and the
 * GridItemContent kind: 0 and 1 use MappingFunction, and any other value uses FunctionWrapper.
 * GridListContent caches an instance and passes it to NavigableScreen as the grid content.
 */
package app.screens;

import app.flow.MappingFunction;

import app.keys.FunctionWrapper;

import app.tasks.FrameCallbackAction;

import app.ui.compose2.ComposeUtilsKt;

import app.ui.composition.ComposableLambdaImpl;

import app.ui.grid.ChannelListHolder;
import app.ui.grid.LazyGridItems;

import app.ui.support.MutableState;

import app.work.PackageWorker;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Adds the paged items of the worker to the grid, one card per item. */
public final class PagingGridContent implements functions.Lambda1 {
    /**
     * 0 and 1 are forwarded to GridItemContent unchanged; any other value becomes 2.
     */
    public final int kind;
    public final Function1 actionSink;
    public final MutableState focusState;
    public final PackageWorker gridListState;
    public final String listTitle;

    public PagingGridContent(PackageWorker packageWorker, MutableState mutableState, String str, Function1 navigationHandler, int i) {
        this.kind = i;
        this.gridListState = packageWorker;
        this.focusState = mutableState;
        this.listTitle = str;
        this.actionSink = navigationHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.kind;
        // The cast runs before the null check, so a receiver of another type throws
        // ClassCastException.
        ChannelListHolder pagedGrid = (ChannelListHolder) obj;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(pagedGrid, "$this$PagingTvLazyVerticalGrid");
                    PackageWorker worker = this.gridListState;
                    // Read once here and passed on as the number of entries to register.
                    int count = worker.getCount();
                    FrameCallbackAction keyFactory = ComposeUtilsKt.createWrapper(worker, new MappingFunction(20));
                    // Each item composable gets the same worker, focus state, title and sink as
                    // this block, plus its own kind.
                    GridItemContent itemContent = new GridItemContent(worker, this.focusState, this.listTitle, this.actionSink, 0);
                    LazyGridItems.items(pagedGrid, count, keyFactory, new ComposableLambdaImpl(-340324355, itemContent, true));
                    break;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(pagedGrid, "$this$PagingTvLazyVerticalGrid");
                    PackageWorker worker = this.gridListState;
                    int count = worker.getCount();
                    FrameCallbackAction keyFactory = ComposeUtilsKt.createWrapper(worker, new MappingFunction(24));
                    GridItemContent itemContent = new GridItemContent(worker, this.focusState, this.listTitle, this.actionSink, 1);
                    LazyGridItems.items(pagedGrid, count, keyFactory, new ComposableLambdaImpl(-68850017, itemContent, true));
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(pagedGrid, "$this$PagingTvLazyVerticalGrid");
                    PackageWorker worker = this.gridListState;
                    int count = worker.getCount();
                    // Only this branch builds its key provider with FunctionWrapper instead of
                    // MappingFunction.
                    FrameCallbackAction keyFactory = ComposeUtilsKt.createWrapper(worker, new FunctionWrapper(28));
                    GridItemContent itemContent = new GridItemContent(worker, this.focusState, this.listTitle, this.actionSink, 2);
                    // Each branch passes its own constant to ComposableLambdaImpl, together with
                    // the item composable and true.
                    LazyGridItems.items(pagedGrid, count, keyFactory, new ComposableLambdaImpl(-793119550, itemContent, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
