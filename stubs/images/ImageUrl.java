// Stand-in: kotlinx.collections.immutable.ImmutableList under the renamed name the code uses (images.ImageUrl); every
// ln.b_2 is one; see collection.ItemList.
package images;

public interface ImageUrl<E> extends media.ImageUrl<E> {
}
