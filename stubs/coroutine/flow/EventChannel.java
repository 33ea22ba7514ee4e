// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under the renamed name the code calls
// (coroutine.flow.EventChannel): hands every call on to a real shared flow (made here, or one the real shareIn made).
package coroutine.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Forwards every flow call to the wrapped SharedFlow; mutating calls go through mutable(), which
 * needs a MutableSharedFlow delegate.
 */
public class EventChannel<T> implements MovieUriFlow<T>, kotlinx.coroutines.flow.MutableSharedFlow<T>, FlowCollector<T> {
    public final SharedFlow<T> delegate;

    /** A shared flow with no replay and no buffer. */
    public EventChannel() {
        this(0, 0, channels.OverflowPolicy.SUSPEND);
    }

    public EventChannel(int replay, int extraBufferCapacity, channels.OverflowPolicy onBufferOverflow) {
        this(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.real()));
    }

    public EventChannel(SharedFlow<T> delegate) {
        this.delegate = delegate;
    }

    private kotlinx.coroutines.flow.MutableSharedFlow<T> mutable() {
        if (!(delegate instanceof kotlinx.coroutines.flow.MutableSharedFlow)) {
            // Unlike a real MutableSharedFlow, a read-only delegate here makes emit, tryEmit,
            // getSubscriptionCount and resetReplayCache throw.
            throw new UnsupportedOperationException("read-only shared flow");
        }
        return (kotlinx.coroutines.flow.MutableSharedFlow<T>) delegate;
    }

    @Override
    public List<T> snapshot() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return mutable().tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
