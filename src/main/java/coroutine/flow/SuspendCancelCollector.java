/*
 * Continuation frame for FlowUtils.collectCancelable. It stores the value it is resumed with and
 * re-enters that function, and collectorRef keeps a reference across the suspension.
 */
package coroutine.flow;

import continuation.Continuation;
import coroutine.CoroutineBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCancelCollector extends CoroutineBase {
    public Object collectorRef;
    public Object pendingValue;
    public int resumeState;

    public SuspendCancelCollector(Continuation continuation) {
        super(continuation);
    }

    @Override // coroutine.CoroutineBase
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // Setting the sign bit of resumeState flags this frame as resumed rather than newly
        // created.
        this.resumeState |= Integer.MIN_VALUE;
        FlowUtils.collectCancelable(null, null, null, this);
        // The result of collectCancelable is discarded, and the suspended marker is returned every
        // time.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
