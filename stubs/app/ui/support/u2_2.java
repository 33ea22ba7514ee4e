// Stand-in, Compose (renamed, nothing drawn): app.ui.support.u2_2, a ProvidableCompositionLocal under the renamed name
// the code calls; the constructor with a factory is staticCompositionLocalOf(defaultFactory).
package app.ui.support;

public class u2_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> implements LocalKey {
    public u2_2() { super(null); }

    /** staticCompositionLocalOf(defaultFactory) */
    public u2_2(Object a0) { super(() -> androidx.compose.runtime.ComposeCalls.invoke(a0)); }

    /** provides(value) */
    @SuppressWarnings("unchecked")
    public <T> T a(Object a0) { return (T) provides(a0); }
}
