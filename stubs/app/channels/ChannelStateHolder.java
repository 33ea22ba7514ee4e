// Stand-in: Compose's lazy list scope (LazyListIntervalContent) under the renamed name the code calls: source
// collects the item intervals, each added with emit(count, interval).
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

    /** An interval of items: the key and content type lambdas (by index) and the item content. */
    public static final class ItemsInterval {
        public final Object item;

        public ItemsInterval(Object key, Object type, Object item) {
            this.item = item;
        }
    }
}
