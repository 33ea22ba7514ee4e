// Stand-in: Compose's CompositionLocal under the renamed name the code calls (runtime.CompositionLocalKey); every
// androidx.compose.runtime.CompositionLocal is one (a composer consumes it); so is support.LocalKey.
package runtime;

public interface CompositionLocalKey extends LocalKey, support.LocalKey {
}
