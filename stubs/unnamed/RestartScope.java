// Stand-in: Compose's recompose scope under the renamed name unnamed.RestartScope (updateBlock: the block to run
// again); app.ui.support.RecomposeScope extends it, so every scope the composer hands out is one.
package unnamed;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public class RestartScope extends RecomposeScopeImpl {
    public Object updateBlock;

    public RestartScope(CompositionImpl composition) { super(composition); }
}
