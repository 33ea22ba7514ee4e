/*
 * Continuation frame for StateMapper.emit. When resumed it keeps the result, sets the sign bit in
 * label as the resumption marker, and re-enters emit on the source with a null value.
 */
package app.ui.install;

import continuation.Continuation;
import coroutine.CoroutineBase;
import playback.StateMapper;

public final class JobStepContinuation extends CoroutineBase {
    public Object result;
    public int label;
    public final StateMapper source;

    public JobStepContinuation(StateMapper playbackStateTracker, Continuation continuation) {
        super(continuation);
        this.source = playbackStateTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
