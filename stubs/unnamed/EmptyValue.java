// Stand-in: the type of Compose's Composer.Empty marker under the renamed name unnamed.EmptyValue
// (androidx.compose.runtime.EmptyValue implements it); an unnamed.EmptySentinel too.
package unnamed;

public interface EmptyValue extends EmptySentinel {
}
