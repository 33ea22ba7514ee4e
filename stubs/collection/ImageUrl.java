// Stand-in: kotlinx.collections.immutable.ImmutableList under the renamed name the code uses (collection.ImageUrl);
// see collection.ItemList.
package collection;

public interface ImageUrl<E> extends ItemList<E> {
}
