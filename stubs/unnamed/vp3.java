// Stand-in: Compose's recompose scope under the renamed name unnamed.vp3 (field d, from s0.p1_2: the block to run
// again); the scope the composer hands out (s0.w1_2) extends it.
package unnamed;

import androidx.compose.runtime.CompositionImpl;

public class vp3 extends app.ui.support.p1_2 {
    public vp3(CompositionImpl composition) { super(composition); }
}
