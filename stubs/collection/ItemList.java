// Stand-in: kotlinx.collections.immutable.ImmutableList under the renamed name the code uses (collection.ItemList).
package collection;

import kotlinx.collections.immutable.ImmutableList;

public interface ItemList<E> extends ImmutableList<E> {
}
