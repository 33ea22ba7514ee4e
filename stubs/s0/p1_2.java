// Stand-in: Compose's recompose scope under the renamed name s0.p1_2 (field d: the block to run again); the scope
// a composer's s() gives (app.ui.support.p1_2) is one. Extends app.ui.support.RecomposeScope.
package s0;

import androidx.compose.runtime.CompositionImpl;

public class p1_2 extends app.ui.support.RecomposeScope {
    public Object d;

    public p1_2(CompositionImpl composition) { super(composition); }
}
