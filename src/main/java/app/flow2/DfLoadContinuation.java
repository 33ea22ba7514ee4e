/*
 * Resumption frame for ContinuationRouter.emit; ContinuationRouter is the collector that
 * MappedFlow installs for kinds 0 to 6. invokeSuspend records the resumed value and calls
 * owner.emit again with a null value and itself as continuation.
 */
package app.flow2;

import app.download.ContinuationRouter;
import coroutine.CoroutineBase;
import coroutine.continuation.Continuation;

public final class DfLoadContinuation extends CoroutineBase
{
    public Object result;
    public int label;
    public final ContinuationRouter owner;

    public DfLoadContinuation(ContinuationRouter router, Continuation continuation)
    {
        super(continuation);
        this.owner = router;
    }

    @Override
    public final Object invokeSuspend(Object resultObj)
    {
        this.result = resultObj;
        // Sign bit marks this call as a resumption of the suspended emit.
        this.label |= 0x80000000;
        return owner.emit(null, this);
    }
}
