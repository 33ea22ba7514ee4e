// Stand-in: Guava's ImmutableList as a builder builds it, under the renamed name the code reads.
package app.collect;

import com.google.common.collect.ImmutableList;

public final class FrozenList extends ItemList {
    public FrozenList(ImmutableList<Object> items) {
        super(items);
    }
}
