// Stand-in: androidx.compose.runtime.CompositionLocalMap: the locals in force at a point of the composition.
package androidx.compose.runtime;

import java.util.Map;

public class CompositionLocalMap {
    final Map<CompositionLocal<?>, Object> values;

    public CompositionLocalMap(Map<CompositionLocal<?>, Object> values) { this.values = values; }

    public Map<CompositionLocal<?>, Object> values() { return values; }
}
