/*
 * Continuation frame for FlowUtils.collectLatest that stores the resumed value and an
 * ItemKeyHolder reference, then re-enters collectLatest with this frame.
 */
package coroutine.flow;

import continuation.Continuation;
import coroutine.CoroutineBase;
import runtime.ItemKeyHolder;

public final class SuspendStartCollector extends CoroutineBase {
    public ItemKeyHolder collectorRef;
    public Object pendingValue;
    public int resumeState;

    public SuspendStartCollector(Continuation continuation) {
        super(continuation);
    }

    @Override // coroutine.CoroutineBase
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Both other arguments are null; the frame is the only thing handed over on resumption.
        return FlowUtils.collectLatest(this, null, null);
    }
}
