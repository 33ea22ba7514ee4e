// Stand-in: kotlinx.collections.immutable.ImmutableList under the renamed name the code uses (app.lists.ImageUrl);
// see collection.ItemList.
package app.lists;

public interface ImageUrl<E> extends collection.ItemList<E> {
}
