// Stand-in: Compose's CompositionLocal under the renamed name the code calls (runtime.LocalKey); every
// runtime.CompositionLocalKey (so every androidx.compose.runtime.CompositionLocal) is one (a composer consumes it).
package runtime;

public interface LocalKey {
}
