// Stand-in: kotlinx.collections.immutable.ImmutableList under another renamed name the code uses
// (ln.ItemListState); every ln.b_2 is one.
package ln;

public interface ItemListState<E> extends java.util.List<E> {
}
