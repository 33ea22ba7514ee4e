// Stand-in, Compose (renamed, nothing drawn): TvLazyGridScope.items(count, key, span = null, contentType, itemContent)
// under the renamed name the code calls (app.ui.grid.LazyGridItems.items(scope, count, key, itemContent)): one
// interval of count items, its key by index.
package app.ui.grid;

public final class LazyGridItems {
    private LazyGridItems() {}

    public static void items(ChannelListHolder scope, int count, Object key, Object itemContent) {
        scope.items(count, key, null, itemContent);
    }
}
