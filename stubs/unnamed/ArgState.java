// Stand-in: the kotlinx.coroutines.flow.StateFlow of one saved navigation argument under the renamed name the nav
// args call (unnamed.ArgState); hands on to the StateFlow that androidx.lifecycle.SavedStateHandle gives.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ArgState {
    public final StateFlow<Object> flow;

    public ArgState(StateFlow<Object> flow) {
        this.flow = flow;
    }

    public final Object getValue() {
        return flow.getValue();
    }
}
