// Stand-in: Compose's composer under the renamed name s0.p_2, the class each composition makes (it is every
// composer name at once). Extends app.ui.support.p_2.
package s0;

import androidx.compose.runtime.CompositionImpl;

public class p_2 extends app.ui.support.p_2 {
    /** The slot table (the code's inspection reads it); this stand-in keeps its slots elsewhere. */
    public app.ui.support.g2_2 c = new app.ui.support.g2_2();

    public p_2(CompositionImpl composition) { super(composition); }

    /** The inspection's extra data: none. */
    public <T> T F() { return null; }
}
