// Stand-in: kotlinx.collections.immutable.PersistentList under the renamed name the code uses (ln.ImageUrl): an
// immutable list (ln.b_2).
package ln;

public interface ImageUrl<E> extends b_2<E> {
}
