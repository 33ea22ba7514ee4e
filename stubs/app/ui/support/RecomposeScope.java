// Stand-in: Compose's recompose scope under the renamed name app.ui.support.RecomposeScope; extends unnamed.ScopeHolder
// (an unnamed.RestartScope, which holds updateBlock), which extends the fullest, androidx.compose.runtime.RecomposeScopeImpl. A block handed to
// it is kept; whole compositions run again.
package app.ui.support;

import androidx.compose.runtime.CompositionImpl;

public class RecomposeScope extends unnamed.ScopeHolder {
    public Object scopeUpdateScope;
    public Object block;

    public RecomposeScope(CompositionImpl composition) { super(composition); }

    public static void release() {}
}
