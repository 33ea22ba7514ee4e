// Stand-in: kotlinx.collections.immutable.ImmutableList under the renamed name the code uses (collection.ItemList);
// it also is collections.ItemList and lists.ItemList.
package collection;

import kotlinx.collections.immutable.ImmutableList;

public interface ItemList<E> extends ImmutableList<E>, collections.ItemList<E>, lists.ItemList<E> {
}
