// Stand-in: kotlinx.collections.immutable.ImmutableList under the renamed name the code uses (immutable.ImageUrl); see collection.ItemList.
package immutable;

public interface ImageUrl<E> extends collection.ItemList<E> {
}
