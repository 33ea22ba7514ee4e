// Stand-in: Compose's recompose scope under the renamed name app.ui.support.p1_2 (field d: the block to run
// again). Extends s0.p1_2, which holds d.
package app.ui.support;

import androidx.compose.runtime.CompositionImpl;

public class p1_2 extends s0.p1_2 {
    public p1_2(CompositionImpl composition) { super(composition); }
}
