// Stand-in, Compose (renamed, nothing drawn): LazyGridScope.item's default-argument form under the renamed name the
// code calls (app.grid.GridItems.item(scope, key, span, content, mask)): one item interval (bit 0 of the mask: no key).
package app.grid;

public final class GridItems {
    private GridItems() {}

    public static void item(LazyGridHelper scope, Object key, Object span, Object content, int mask) {
        scope.source.emit(1, new SpanInterval((mask & 1) != 0 ? null : key, span, content));
    }

    /** One grid item: its key (or null), its span lambda and its content. */
    public static final class SpanInterval {
        public final Object key;
        public final Object span;
        public final Object item;

        public SpanInterval(Object key, Object span, Object item) {
            this.key = key;
            this.span = span;
            this.item = item;
        }
    }
}
