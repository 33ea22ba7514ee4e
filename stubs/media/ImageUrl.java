// Stand-in: kotlinx.collections.immutable.ImmutableList under the renamed name the code uses (media.ImageUrl); see collection.ItemList.
package media;

public interface ImageUrl<E> extends collection.ItemList<E> {
}
