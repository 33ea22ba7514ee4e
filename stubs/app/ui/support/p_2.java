// Stand-in: Compose's composer under the renamed name app.ui.support.p_2 (fields T: compound key hash, S: inserting;
// its short renamed members are on the Composer interface). Extends runtime.ComposerState (an app.ui.support.Composer); s0.p_2 extends it.
package app.ui.support;

import androidx.compose.runtime.CompositionImpl;

public class p_2 extends runtime.ComposerState {
    /** compoundKeyHash */
    public long T;
    /** inserting */
    public boolean S;

    /** r() as the Kotlin code calls it on this composer (a statement): endDefaults after W(), else endRestartGroup. */
    @Override public Object r() { return endDefaultsOrRestartGroup(); }

    public p_2(CompositionImpl composition) { super(composition); }

    @Override protected void syncFields() {
        super.syncFields();
        T = compoundKeyHash;
        S = inserting;
    }
}
