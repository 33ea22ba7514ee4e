// Stand-in: a list iterator of kotlinx.collections.immutable under the renamed name the code casts to
// (iteration.ListIteratorWrapper).
package iteration;

public interface ListIteratorWrapper<E> extends java.util.ListIterator<E> {
}
