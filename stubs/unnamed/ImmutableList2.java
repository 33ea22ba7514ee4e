// Stand-in: kotlinx.collections.immutable.ImmutableList under the renamed name the code calls (unnamed.ImmutableList2).
package unnamed;

public interface ImmutableList2 extends kotlinx.collections.immutable.ImmutableList<Object> {
}
