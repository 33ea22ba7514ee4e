// Stand-in, Compose (renamed): slots.ComposableSlot, a composable content slot (composer, changed) under the name the
// code calls.
package slots;

public interface ComposableSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
