/*
 * MoviePlayerViewModel.getFirstEpisode resumes with this continuation, which also carries text and
 * imageUrl fields for that method. On resume it records the result, sets the sign bit of label,
 * calls getFirstEpisode(null, this) and returns whatever that call returns.
 */
package playback;

import kotlinx.collections.immutable.ImmutableList;
import coroutine.ContinuationImpl;

public final class PlayerStateContinuation extends ContinuationImpl {
    public String text;
    public Object result;
    public ImmutableList imageUrl;
    public int label;
    public final MoviePlayerViewModel owner;

    public PlayerStateContinuation(MoviePlayerViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getFirstEpisode(null, this);
    }
}
