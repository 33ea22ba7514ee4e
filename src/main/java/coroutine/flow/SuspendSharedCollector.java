/*
 * Continuation frame for SwitchingCollector.emit. It records the resumed value and re-enters emit
 * on the sharedFlow passed at construction, returning whatever emit returns.
 */
package coroutine.flow;

import app.dispatch.SwitchingCollector;
import continuation.Continuation;
import coroutine.CoroutineBase;

public final class SuspendSharedCollector extends CoroutineBase {
    public Object pendingValue;
    public int resumeState;
    public final SwitchingCollector sharedFlow;

    public SuspendSharedCollector(SwitchingCollector sharedFlow, Continuation continuation) {
        super(continuation);
        this.sharedFlow = sharedFlow;
    }

    @Override // coroutine.CoroutineBase
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // The sign bit on resumeState distinguishes this resumption from a first call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.sharedFlow.emit(null, this);
    }
}
