// Stand-in: the kotlinx.coroutines.flow.StateFlow of one saved navigation argument under the renamed name the nav
// args call (unnamed.ArgState); hands on to the StateFlow that androidx.lifecycle.SavedStateHandle gives. It is the
// StateFlow the view models read it as (coroutine.flow.MutableStateValue, a kotlinx Flow).
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public final class ArgState implements coroutine.flow.MutableStateValue<Object> {
    public final StateFlow<Object> flow;

    public ArgState(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public final Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> snapshot() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
