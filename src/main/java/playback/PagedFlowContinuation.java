/*
 * Suspension frame for SwitchingCollector.emit that also carries a collector, a PlayerMovieData, a
 * value and three int slots: index, count and offset. Only result and label are touched here:
 * invokeSuspend stores the resumed value, flags label and re-enters emit with null and this frame.
 */
package playback;

import app.dispatch.SwitchingCollector;
import continuations.Continuation;
import coroutine.CoroutineBase;
import coroutine.flow.FlowCollector;
import moviedata.PlayerMovieData;

public final class PagedFlowContinuation extends CoroutineBase {
    public Object result;
    public int label;
    public FlowCollector collector;
    public PlayerMovieData playerMovieData;
    public Object value;
    public int index;
    public int count;
    public int offset;

    public final SwitchingCollector switchingCollector;

    public PagedFlowContinuation(SwitchingCollector playEpisode, Continuation completion) {
        super(completion);
        this.switchingCollector = playEpisode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.switchingCollector.emit(null, this);
    }
}
