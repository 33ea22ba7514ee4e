// Stand-in: Compose's recompose scope under the renamed name app.ui.support.p1_2 (field d: the block to run
// again, declared in unnamed.vp3). Extends unnamed.vp3.
package app.ui.support;

import androidx.compose.runtime.CompositionImpl;

public class p1_2 extends unnamed.vp3 {
    public p1_2(CompositionImpl composition) { super(composition); }
}
