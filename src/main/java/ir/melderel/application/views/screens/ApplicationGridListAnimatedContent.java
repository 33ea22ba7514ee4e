/*
 * Composes the content of an animated application grid: given the animated scope, the target
 * PagingItems and the composer, it reads column count, card size, spacing and padding from
 * resources, remembers a retry callback and an item click handler in the composer's slots, and
 * hands everything to AppListContent. Items and retry come from the pagingItems field, while the
 * click handler uses the gridState argument passed on each call. Both remembered values follow one
 * rule: read the slot, then rebuild and store only when an input changed or the slot still holds
 * the EMPTY sentinel.
 */
package ir.melderel.application.views.screens;

import androidx.compose.foundation.lazy.grid.g;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.d;

import unnamed.AnimatedScope;
import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.Callback4;
import unnamed.ComposableUtil;
import unnamed.ComposeSentinel;
import unnamed.ComposerConstants;
import unnamed.ContentPadding;
import unnamed.DimenRes;
import unnamed.FunctionReference;
import unnamed.IntegerRes;
import unnamed.ItemClickHandler;
import unnamed.ItemsState;
import unnamed.LayoutArrangement;
import unnamed.PagingItems;
import unnamed.ParameterChecks;
import unnamed.PivotOffsets;
import unnamed.PixelResources;
import unnamed.ResourceReaders;
import unnamed.Spacing;
import kotlin.Unit;

public final class ApplicationGridListAnimatedContent implements Callback4 {

    public final PagingItems pagingItems;

    /**
     * Passed straight to AppListContent as its grid state.
     */
    public final g lazyGridState;

    public final Callback1 onItemClick;

    /**
     * Selection state handed to the click handler.
     */
    public final ParcelableSnapshotMutableState selectedState;

    public final String key;

    public ApplicationGridListAnimatedContent(final PagingItems applicationItems, final g lazyGridState, final Callback1 onItemClick, final ParcelableSnapshotMutableState selectedState, final String key) {
        this.pagingItems = applicationItems;
        this.lazyGridState = lazyGridState;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
        this.key = key;
    }

    @Override
    public final Object invoke(final Object scope, final Object gridState, final Object composer, final Object changed) {
        final AnimatedScope animatedScope = (AnimatedScope) scope;
        final PagingItems gridListState = (PagingItems) gridState;
        final d composerImpl = (d) composer;
        // Carries the caller's change bits; only the gridState bits are read below.
        final int changedFlags = ((Number) changed).intValue();
        ParameterChecks.checkNotNull(animatedScope, "$this$AnimatedContent");
        ParameterChecks.checkNotNull(gridListState, "gridListState");
        // Items are collected from the field, not from the gridListState argument.
        final ItemsState itemsState = ComposableUtil.collectItems(this.pagingItems.items());
        final int columnCount = ResourceReaders.readInteger(IntegerRes.grid_list_application_list_column_count, composerImpl);
        final float cardSize = ResourceReaders.readDimension(DimenRes.app_card_size, composerImpl);
        final LayoutArrangement defaultArrangement = androidx.compose.foundation.layout.a.a;
        final Spacing itemSpacing = androidx.compose.foundation.layout.a.h(ResourceReaders.readDimension(DimenRes.space_24, composerImpl));
        final Spacing lineSpacing = androidx.compose.foundation.layout.a.g(ResourceReaders.readDimension(DimenRes.space_24, composerImpl));
        final PivotOffsets pivotOffsets = new PivotOffsets(2, PixelResources.dimensionPixels(DimenRes.grid_list_pivot_offset, composerImpl));
        final float topPadding = ResourceReaders.readDimension(DimenRes.space_68, composerImpl);
        final float endPadding = ResourceReaders.readDimension(DimenRes.space_24, composerImpl);
        final float startPadding = ResourceReaders.readDimension(DimenRes.space_24, composerImpl);
        final float bottomPadding = ResourceReaders.readDimension(DimenRes.space_16, composerImpl);
        // ContentPadding takes start, top, end, bottom, so top uses space_68 and bottom space_16
        // while both sides use space_24.
        final ContentPadding contentPadding = new ContentPadding(startPadding, topPadding, endPadding, bottomPadding);
        // Remembered retry callback, recreated when the paging items change
        composerImpl.Q(-1614892614);
        final PagingItems items = this.pagingItems;
        final boolean itemsChanged = composerImpl.h(items);
        Object retryValue = composerImpl.G();
        final ComposeSentinel empty = ComposerConstants.EMPTY;
        // The slot holds EMPTY on the first composition, so the reference is built then;
        // afterwards it is reused until composerImpl.h reports a different items object.
        if (itemsChanged || retryValue == empty) {
            retryValue = new ApplicationGridListScreenKt$ApplicationGridListScreenContent$1$1$1$1$1(0, items, PagingItems.class, "retry",
                    "retry()V", 0);
            composerImpl.a0(retryValue);
        }
        final FunctionReference retryReference = (FunctionReference) retryValue;
        // Closes the group opened by Q; each Q here is paired with p(false).
        composerImpl.p(false);
        final Callback0 onRetry = (Callback0) retryReference;
        // Remembered click handler, recreated when any of its inputs change
        composerImpl.Q(-1614890613);
        // Reads bits 0x70 of changedFlags: for 0x00, 0x00^0x30 is 48 > 32, so the composer is
        // asked; for 0x10 the result 32 is not > 32 and 0x10&0x30 is not 32, so no change; for
        // 0x20 the first test fails but 0x20&0x30 equals 32, so it counts as changed without
        // asking.
        final boolean gridStateChanged = (changedFlags & 0x70 ^ 0x30) > 32 && composerImpl.h(gridListState) || (changedFlags & 0x30) == 32;
        final ParcelableSnapshotMutableState selected = this.selectedState;
        // Non-short-circuit | makes each composerImpl.f check run on every pass, whatever the
        // earlier results.
        final boolean selectionChanged = gridStateChanged | composerImpl.f(selected);
        final String itemKey = this.key;
        final boolean keyChanged = selectionChanged | composerImpl.f(itemKey);
        final Callback1 onClick = this.onItemClick;
        final boolean clickChanged = keyChanged | composerImpl.f(onClick);
        Object clickValue = composerImpl.G();
        // Same rebuild rule as the retry callback, keyed on grid state, selection, key and
        // onItemClick.
        if (clickChanged || clickValue == empty) {
            final ItemClickHandler clickHandler = new ItemClickHandler(gridListState, selected, itemKey, onClick, 0);
            composerImpl.a0(clickHandler);
            clickValue = clickHandler;
        }
        final Callback1 onItemSelected = (Callback1) clickValue;
        composerImpl.p(false);
        // Both the raw onItemClick and the wrapped onItemSelected are passed; the remembered retry
        // reference goes in as onRetry.
        ComposableUtil.AppListContent(null, columnCount, cardSize, itemsState, this.lazyGridState, contentPadding, false, lineSpacing, itemSpacing, false, pivotOffsets, false, onClick, onRetry, onItemSelected, composerImpl, 0, 0, 2625);
        return Unit.INSTANCE;
    }
}
