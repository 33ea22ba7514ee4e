// Stand-in: Compose's recompose scope under the renamed name s0.w1_2, the class the composer hands out (every
// scope name at once). Extends app.ui.support.p1_2.
package s0;

import androidx.compose.runtime.CompositionImpl;

public class w1_2 extends app.ui.support.p1_2 {
    public w1_2(CompositionImpl composition) { super(composition); }
}
