/*
 * Suspension frame for SwitchingCollector.emit: invokeSuspend stores the resumed value, flags
 * label and calls emit again with null and this frame. The collector and index fields are public
 * slots that this class itself never reads or writes.
 */
package playback;

import app.dispatch.SwitchingCollector;
import continuations.Continuation;
import coroutine.CoroutineBase;
import coroutine.flow.FlowCollector;

public final class FlowCollectContinuation extends CoroutineBase {
    public Object result;
    public int label;
    public FlowCollector collector;
    public int index;

    public final SwitchingCollector switchingCollector;

    public FlowCollectContinuation(SwitchingCollector pausePlayer, Continuation completion) {
        super(completion);
        this.switchingCollector = pausePlayer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.switchingCollector.emit(null, this);
    }
}
