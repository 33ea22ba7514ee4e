// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the renamed name the code calls
// (coroutine.flow.MutableStateFlow): hands every call on to a real state flow (made here, or one the real stateIn
// made). It is the code's MutableStateHolder and its renamed MutableStateFlow (o1_2, whose compareAndSet is l()).
package coroutine.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public class MutableStateFlow implements MutableStateHolder, kotlinx.coroutines.flow.MutableStateFlow, o1_2 {
    public final StateFlow delegate;

    public MutableStateFlow(Object initialValue) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue));
    }

    public MutableStateFlow(StateFlow delegate) {
        this.delegate = delegate;
    }

    /**
     * Unlike a real MutableStateFlow, which can always be written, this one may wrap the read-only
     * flow that stateIn gives (as y0_2 does), and then every setter and emit throws
     * UnsupportedOperationException.
     */
    private kotlinx.coroutines.flow.MutableStateFlow mutable() {
        if (!(delegate instanceof kotlinx.coroutines.flow.MutableStateFlow)) {
            throw new UnsupportedOperationException("read-only state flow");
        }
        return (kotlinx.coroutines.flow.MutableStateFlow) delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public List snapshot() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public void reset() {
        mutable().resetReplayCache();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
