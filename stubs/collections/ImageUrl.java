// Stand-in: kotlinx.collections.immutable.ImmutableList under the renamed name the code uses (collections.ImageUrl);
// see collection.ItemList.
package collections;

public interface ImageUrl<E> extends collection.ItemList<E> {
}
