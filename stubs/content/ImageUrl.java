// Stand-in: kotlinx.collections.immutable.ImmutableList under the renamed name the code uses (content.ImageUrl);
// see collection.ItemList.
package content;

public interface ImageUrl<E> extends collection.ItemList<E> {
}
