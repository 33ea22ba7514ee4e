// Stand-in: kotlinx.collections.immutable.ImmutableList under the renamed name the lazy lists' key and content
// lambdas call (unnamed.LazyItemList).
package unnamed;

public interface LazyItemList extends kotlinx.collections.immutable.ImmutableList<Object> {
}
