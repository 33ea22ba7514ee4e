/*
 * Continuation frame for SwitchingCollector.emit that keeps, across suspensions, the resumed
 * value, an upstream collector and a further collector reference, then calls emit again on
 * sharedFlow.
 */
package coroutine.flow;

import app.dispatch.SwitchingCollector;
import continuation.Continuation;
import coroutine.CoroutineBase;

public final class SuspendSharedFlowCollector extends CoroutineBase {
    public SwitchingCollector upstream;
    public Object collectorRef;
    public Object pendingValue;
    public final SwitchingCollector sharedFlow;
    public int resumeState;

    public SuspendSharedFlowCollector(SwitchingCollector sharedFlow, Continuation continuation) {
        super(continuation);
        this.sharedFlow = sharedFlow;
    }

    @Override // coroutine.CoroutineBase
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // Marks this frame as resumed by setting the sign bit, after storing the result it was
        // resumed with.
        this.resumeState |= Integer.MIN_VALUE;
        return this.sharedFlow.emit(null, this);
    }
}
