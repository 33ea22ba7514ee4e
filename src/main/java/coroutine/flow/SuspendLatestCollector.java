/*
 * Continuation frame for CollectorFunction.emit. It keeps the value it is resumed with and hands
 * control back to the same function it was built for.
 */
package coroutine.flow;

import app.coroutines.CollectorFunction;
import continuation.Continuation;
import coroutine.CoroutineBase;

public final class SuspendLatestCollector extends CoroutineBase {
    public Object pendingValue;
    public int resumeState;
    public final CollectorFunction upstream;

    public SuspendLatestCollector(CollectorFunction upstream, Continuation continuation) {
        super(continuation);
        this.upstream = upstream;
    }

    @Override // coroutine.CoroutineBase
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // The flag is set before the call so the emit that receives this frame sees it already
        // marked as resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.upstream.emit(null, this);
    }
}
