// Stand-in: kotlinx.collections.immutable.ImmutableList under the renamed name the code calls (unnamed.wu1).
package unnamed;

public interface wu1<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
