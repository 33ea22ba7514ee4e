// Stand-in: kotlinx.collections.immutable.ImmutableList under the renamed name the code uses (url.ImageUrl); see collection.ItemList.
package url;

public interface ImageUrl<E> extends collection.ItemList<E> {
}
