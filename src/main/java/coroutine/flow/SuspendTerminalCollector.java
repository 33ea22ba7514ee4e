/*
 * Continuation frame for TerminalFlow.collect. It stores the resumed value and re-enters collect
 * on the upstream given at construction.
 */
package coroutine.flow;

import continuation.Continuation;
import coroutine.CoroutineBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendTerminalCollector extends CoroutineBase {
    public Object pendingValue;
    public int resumeState;
    public final TerminalFlow upstream;

    public SuspendTerminalCollector(TerminalFlow upstream, Continuation continuation) {
        super(continuation);
        this.upstream = upstream;
    }

    @Override // coroutine.CoroutineBase
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        this.resumeState |= Integer.MIN_VALUE;
        this.upstream.collect(null, this);
        // The result of collect is discarded, and this frame always reports the suspended marker.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
