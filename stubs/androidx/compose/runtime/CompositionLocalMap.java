// Stand-in: androidx.compose.runtime.CompositionLocalMap: the locals in force at a point of the composition. It is
// app.ui.support.CompositionContext too (the application row and other screens hold the composer's locals under that
// name).
package androidx.compose.runtime;

import java.util.Map;

public class CompositionLocalMap extends app.ui.support.CompositionContext {
    final Map<CompositionLocal<?>, Object> values;

    public CompositionLocalMap(Map<CompositionLocal<?>, Object> values) { this.values = values; }

    public Map<CompositionLocal<?>, Object> values() { return values; }
}
