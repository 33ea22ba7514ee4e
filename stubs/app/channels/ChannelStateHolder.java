// Stand-in: Compose's lazy list scope (LazyListIntervalContent) under the renamed name the code calls: source
// collects the item intervals, each added with emit(count, interval); compose() composes every item of them.
package app.channels;

import java.util.ArrayList;
import java.util.List;

public class ChannelStateHolder {
    public final Intervals source = new Intervals();

    public static final class Intervals {
        public final List<Object> items = new ArrayList<>();
        /** How many items each interval holds (the counts given to emit, in order). */
        public final List<Integer> counts = new ArrayList<>();
        public int size;

        public void emit(int count, Object interval) {
            size += count;
            items.add(interval);
            counts.add(count);
        }
    }

    /** items(count, key, contentType, itemContent): one interval of count items. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        source.emit(count, new ItemsInterval(key, contentType, itemContent));
    }

    /**
     * Composes every item (no virtualisation): a ContentBlockItem or ItemsInterval item content gets (item scope, index,
     * composer, 0), a grid's single item (item scope, composer, 0), a plain interval (item/items of the list scope) the index.
     */
    @SuppressWarnings("unchecked")
    public void compose() {
        androidx.compose.runtime.ComposerImpl composer = androidx.compose.runtime.ComposerImpl.current();
        Object scope = androidx.compose.runtime.ContentScope.INSTANCE;
        int index = 0;
        for (int n = 0; n < source.items.size(); n++) {
            Object interval = source.items.get(n);
            for (int i = 0; i < source.counts.get(n); i++) {
                // Each item in a group of its own, keyed by its place in the list (as the stand-in's LazyColumn does).
                if (composer != null) composer.startMovableGroup(0x4c5a59, index);
                index++;
                try {
                    if (interval instanceof ContentBlockItem) {
                        ((ContentBlockItem) interval).item.invoke(scope, i, composer, 0);
                    } else if (interval instanceof ItemsInterval) {
                        androidx.compose.runtime.ComposeCalls.invoke(((ItemsInterval) interval).item, scope, i, composer, 0);
                    } else if (interval instanceof app.grid.GridItems.SpanInterval) {
                        // A grid's single item (GridItems.item): its content gets (item scope, composer, 0).
                        androidx.compose.runtime.ComposeCalls.invoke(((app.grid.GridItems.SpanInterval) interval).item, scope, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function1<Integer, Object>) interval).invoke(i);
                    }
                } finally {
                    if (composer != null) composer.endMovableGroup();
                }
            }
        }
    }

    /** An interval of items: the key and content type lambdas (by index) and the item content. */
    public static final class ItemsInterval {
        public final Object item;

        public ItemsInterval(Object key, Object type, Object item) {
            this.item = item;
        }
    }
}
