package playback;

import continuation.Continuation;

import coroutine.CoroutineBase;

/**
 * Continuation for StateMapper.emit. result carries the resumed value.
 */
public final class ConfigContinuation extends CoroutineBase {
    public Object result;
    public int label;
    public final StateMapper owner;

    public ConfigContinuation(StateMapper stateMapper, Continuation continuation) {
        super(continuation);
        this.owner = stateMapper;
    }

    @Override // coroutine.CoroutineBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended run.
        this.label |= Integer.MIN_VALUE;
        // emit is re-entered with a null value and this continuation.
        return this.owner.emit(null, this);
    }
}
