// Stand-in: Compose's composer under the renamed name runtime.ComposerState (readable members, those of
// app.ui.support.Composer, which it extends; app.ui.support.p_2 extends it, so every composer is one).
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class ComposerState extends app.ui.support.Composer {
    public ComposerState(CompositionImpl composition) { super(composition); }

    /** currentCompositionLocalMap */
    public LocalValueMap currentLocalMap() { return new LocalValueMap(getCurrentCompositionLocalMap()); }
}
