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
}
