// Stand-in: Compose's CompositionLocalMap under the renamed name app.ui.support.k1_2.
package app.ui.support;

import androidx.compose.runtime.CompositionLocalMap;

public class k1_2 extends CompositionLocalMap {
    public k1_2(CompositionLocalMap of) { super(of.values()); }
}
