// Stand-in: kotlinx.coroutines.flow.StateFlow (what stateIn gives) under the renamed name a view model holds it by;
// hands every call on to the real state flow that stateIn made.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ObservedState<T> implements StateFlow<T> {
    private final kotlinx.coroutines.flow.StateFlow<T> real;

    public ObservedState(kotlinx.coroutines.flow.StateFlow<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
