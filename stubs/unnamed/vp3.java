// Stand-in: Compose's recompose scope under the renamed name unnamed.vp3 (field d: the block to run again); the
// scope the composer hands out (s0.w1_2, through app.ui.support.p1_2) is one.
package unnamed;

import androidx.compose.runtime.CompositionImpl;

public class vp3 extends app.ui.support.RecomposeScope {
    public Object d;

    public vp3(CompositionImpl composition) { super(composition); }
}
