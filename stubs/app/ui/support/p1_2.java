// Stand-in: Compose's recompose scope under the renamed name app.ui.support.p1_2 (field d: the block to run
// again). Extends app.ui.support.RecomposeScope.
package app.ui.support;

import androidx.compose.runtime.CompositionImpl;

public class p1_2 extends RecomposeScope {
    public Object d;

    public p1_2(CompositionImpl composition) { super(composition); }
}
