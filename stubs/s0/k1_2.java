// Stand-in: Compose's CompositionLocalMap under the renamed name s0.k1_2 (the class the composer hands out).
// It is runtime.CompositionLocalMap too (the loading indicator holds the map under that name).
package s0;

import androidx.compose.runtime.CompositionLocalMap;

public class k1_2 extends app.ui.support.k1_2 implements unnamed.k93, unnamed.LocalValues, unnamed.CompositionLocalScope, runtime.CompositionLocalMap {
    public k1_2(CompositionLocalMap of) { super(of); }
}
