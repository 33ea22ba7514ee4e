// Stand-in: Guava's ImmutableList under the renamed name the code calls: an unmodifiable list that hands on to the
// library's list; copyOf copies a collection.
package app.collect;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;

public class ItemList extends AbstractList<Object> {
    public final ImmutableList<Object> items;

    public ItemList(ImmutableList<Object> items) {
        this.items = items;
    }

    public static ItemList copyOf(Collection<?> collection) {
        return new ItemList(ImmutableList.copyOf(collection));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
