// Stand-in: kotlinx.coroutines.flow.SharedFlow under the renamed name the code calls (coroutine.flow.MovieUriFlow),
// whose replayCache is snapshot().
package coroutine.flow;

import java.util.List;

public interface MovieUriFlow<T> extends Flow<T>, kotlinx.coroutines.flow.SharedFlow<T> {
    List<T> snapshot();

    /** The real collect of both Flow and SharedFlow (one erasure); see coroutine.flow.Flow. */
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object result = coroutines.Bridge.callRenamedOverload(this, "collect",
                new Object[] {FlowCollector.of(collector), continuation});
        if (result == coroutines.Bridge.NONE) {
            throw new AbstractMethodError(getClass().getName() + ".collect");
        }
        return result;
    }

    @Override
    default List<T> getReplayCache() {
        return snapshot();
    }
}
