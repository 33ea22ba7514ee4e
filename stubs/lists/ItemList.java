// Stand-in: kotlinx.collections.immutable.ImmutableList under the renamed name the code uses (lists.ItemList);
// collection.ItemList, the fullest name, extends it.
package lists;

import kotlinx.collections.immutable.ImmutableList;

public interface ItemList<E> extends ImmutableList<E> {
}
