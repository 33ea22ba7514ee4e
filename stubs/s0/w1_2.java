// Stand-in: Compose's recompose scope under the renamed name s0.w1_2, the class the composer hands out (every
// scope name at once). Extends unnamed.vp3.
package s0;

import androidx.compose.runtime.CompositionImpl;

public class w1_2 extends unnamed.vp3 {
    public w1_2(CompositionImpl composition) { super(composition); }

    /** Recomposer.currentState (as the merged name reads it): nothing recomposes here, so it holds no state. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u_3 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
