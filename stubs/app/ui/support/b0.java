// Stand-in, Compose (renamed, nothing drawn): app.ui.support.b0, a ProvidableCompositionLocal under the renamed name
// the code calls; the constructor with a factory is compositionLocalOf(defaultFactory).
package app.ui.support;

public class b0 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    /** compositionLocalOf(defaultFactory) */
    public b0(Object defaultFactory) { super(() -> androidx.compose.runtime.ComposeCalls.invoke(defaultFactory)); }
}
