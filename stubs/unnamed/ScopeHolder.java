// Stand-in: Compose's recompose scope under the renamed name unnamed.ScopeHolder (updateBlock, from
// unnamed.RestartScope: the block to run again); app.ui.support.RecomposeScope extends it, so every scope the
// composer hands out is one.
package unnamed;

import androidx.compose.runtime.CompositionImpl;

public class ScopeHolder extends RestartScope {
    public ScopeHolder(CompositionImpl composition) { super(composition); }
}
