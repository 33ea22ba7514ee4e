/*
 * Resumption frame for UrlDecodingCollector.emit, which SwitchFlow kind 1 uses. On resumption the
 * value goes into result, label is flagged, and emit runs again with null and this frame.
 */
package app.flow2;

import coroutine.CoroutineBase;
import coroutine.continuation.Continuation;

public final class ProxyResumeContinuation extends CoroutineBase
{
    public Object result;
    public int label;
    public final UrlDecodingCollector owner;

    public ProxyResumeContinuation(UrlDecodingCollector local, Continuation continuation)
    {
        super(continuation);
        this.owner = local;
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
