// Stand-in: androidx.compose.runtime.MutableState under the renamed name the keyboard code calls (unnamed.rt2); it is
// the Compose stand-in's MutableState.
package unnamed

interface rt2<T> : androidx.compose.runtime.MutableState<T>
