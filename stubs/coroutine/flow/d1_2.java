// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under the renamed name the code calls
// (coroutine.flow.d1_2); see coroutine.flow.EventChannel. It is the code's MutableFlowState (reset is resetReplayCache).
package coroutine.flow;

public class d1_2 extends EventChannel implements v0_2, tn.d1_2, MutableFlowState {
    public d1_2(int replay, int extraBufferCapacity, channels.OverflowPolicy onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** emit */
    @SuppressWarnings("unchecked")
    public Object d(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation);
    }

    /** emit, as the Kotlin frames call it with themselves as continuation (see f_2) */
    public Object d(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }

    /** tryEmit */
    @SuppressWarnings("unchecked")
    public boolean k(Object value) {
        return tryEmit(value);
    }

    /** resetReplayCache */
    public void reset() {
        resetReplayCache();
    }
}
