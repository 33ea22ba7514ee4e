/*
 * Continuation frame for SuspendSource.collectFrom. Besides the resumed value, it holds a
 * collector reference and a SafeCollector that must outlive a suspension.
 */
package coroutine.flow;

import coroutine.CoroutineBase;
import internal.SafeCollector;

public final class SuspendFlowCollector extends CoroutineBase {
    public SuspendSource collectorRef;
    public SafeCollector collectJob;
    public Object pendingValue;
    public int resumeState;
    public final SuspendSource upstream;

    public SuspendFlowCollector(SuspendSource upstream, CoroutineBase continuation) {
        super(continuation);
        this.upstream = upstream;
    }

    @Override // coroutine.CoroutineBase
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Re-enters collectFrom with only this frame; upstream is fixed at construction, so the
        // resumed call always goes to the same source.
        return this.upstream.collectFrom(this);
    }
}
