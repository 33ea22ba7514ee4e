// Stand-in: Compose helpers under the renamed name the code calls (unnamed.ComposeUtils): the layout node's
// compound-key-hash updater (hands on to app.ui.support.ComposeUpdaters) and fillMaxWidth (nothing is drawn, so the
// modifier goes on as given).
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void updateCompositeKeyHash(int hash, Object composer, int slotHash, Object setter) {
        app.ui.support.ComposeUpdaters.updateKeyHash(composer, hash, setter);
    }

    /** collectAsLazyPagingItems of paged data that is already collected (PagingItems.getPagingData): those items. */
    public static LazyPagingItems collectAsLazyPagingItems(Object pagingData) {
        return (LazyPagingItems) pagingData;
    }

    /**
     * The paged grid (modifier, columns, card width, items, grid state, padding, reverse, arrangements, user scroll,
     * pivot, focus flag, click, retry, item content, composer, flags): nothing is laid out; it keeps its item click and
     * retry; a first load that failed shows its message with the retry (mg.a.failed), else, as the lazy grids do, it
     * runs the item content on a grid scope and composes all its items.
     */
    public static void PagingGrid(Object modifier, int columns, float cardWidth, LazyPagingItems items, Object gridState,
            Insets contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement,
            boolean userScrollEnabled, PivotOffset pivotOffset, boolean focusFirst, Object onItemClick, Action retry,
            Object itemContent, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposeCalls.keepClick(composer, onItemClick, retry);
        if (items instanceof n72 && mg.a.failed(((n72) items).d(), retry, composer)) {
            return;
        }
        androidx.compose.foundation.lazy.grid.LazyGridScopeImpl scope =
                new androidx.compose.foundation.lazy.grid.LazyGridScopeImpl(new androidx.compose.foundation.lazy.LazyItems());
        androidx.compose.runtime.ComposeCalls.invoke(itemContent, scope);
        scope.getItems().compose();
    }

    public static <T> T fillWidth(Object modifier) {
        return androidx.compose.runtime.ComposeCalls.stub(new Object[] {modifier});
    }
}
