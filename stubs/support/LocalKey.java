// Stand-in: Compose's CompositionLocal under the renamed name support.LocalKey; every runtime.CompositionLocalKey (so
// every androidx.compose.runtime.CompositionLocal) is one (a composer consumes it).
package support;

public interface LocalKey {
}
