/*
 * Resumption frame for SwitchingCollector.emit. When the suspended emit resumes, invokeSuspend
 * stores the delivered value in result, flags label, and calls owner.emit again with a null value
 * and this object as its continuation.
 */
package app.flow2;

import app.dispatch.SwitchingCollector;
import coroutine.CoroutineBase;
import coroutine.continuation.Continuation;
import coroutine.flow.FlowCollector;
import login.SubscriptionFlow;

public final class CacheResumeContinuation extends CoroutineBase
{
    /**
     * None of the fields from playId to index is read or written within this class.
     */
    public String playId;
    public Object result;
    public int label;
    public FlowCollector collector;
    public int count;
    public SubscriptionFlow config;
    public int index;
    public final SwitchingCollector owner;

    public CacheResumeContinuation(SwitchingCollector collector2, Continuation continuation)
    {
        super(continuation);
        this.owner = collector2;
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
