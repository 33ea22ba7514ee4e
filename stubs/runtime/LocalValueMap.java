// Stand-in, Compose (renamed, nothing drawn): runtime.LocalValueMap, Compose's CompositionLocalMap under the name the code calls (s0.k1_2 holds it).
package runtime;

public class LocalValueMap extends s0.k1_2 {
    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap of) { super(of); }
}
