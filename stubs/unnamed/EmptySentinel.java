// Stand-in: the type of Compose's Composer.Empty marker under the renamed name unnamed.EmptySentinel
// (unnamed.EmptyValue, the marker's type, is one).
package unnamed;

public interface EmptySentinel {
}
