/*
 * A continuation frame for PlayerStateCollector.emit: the fields keep the state of a suspended
 * emit run (the resumed result, the label, a count, the fetched PlayerMovieData and a
 * FlowCollector), and invokeSuspend re-enters emit with a null value and this frame.
 */
package playback;

import continuation.Continuation;

import coroutine.CoroutineBase;
import coroutine.flow.FlowCollector;

import playerdata.PlayerMovieData;

public final class ProfileContinuation extends CoroutineBase {
    public Object result;
    public int label;
    public int count;
    public PlayerMovieData fetched;
    public FlowCollector profile;
    /**
     * The collector whose emit this frame resumes.
     */
    public final PlayerStateCollector source;

    public ProfileContinuation(PlayerStateCollector playerStateCollector, Continuation continuation) {
        super(continuation);
        this.source = playerStateCollector;
    }

    @Override // coroutine.CoroutineBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended run.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
