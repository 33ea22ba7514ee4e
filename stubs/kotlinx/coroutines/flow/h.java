// Stand-in: kotlinx.coroutines.flow.SharedFlowImpl (a MutableSharedFlow) under the renamed name the code holds
// (kotlinx.coroutines.flow.h): hands every call on to a real MutableSharedFlow; m is its tryEmit.
package kotlinx.coroutines.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;

public class h<T> implements MutableSharedFlow<T> {
    private final MutableSharedFlow<T> real;

    public h(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        // A null overflow policy becomes SUSPEND in this stub, unlike the real MutableSharedFlow,
        // whose non-null parameter check throws when Java passes null.
        this.real = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** tryEmit */
    public final boolean m(T value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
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
