/*
 * Resumption frame for SuspendCollector.emit, the collector SwitchFlow installs for most kinds.
 * invokeSuspend saves the delivered value, flags label, and re-enters owner.emit with a null value
 * and itself as continuation.
 */
package app.flow2;

import coroutine.CoroutineBase;
import coroutine.continuation.Continuation;
import coroutine.flow.FlowCollector;
import login.LoginData;

public final class PlayerResumeContinuation extends CoroutineBase
{
    public Object result;
    public int label;
    /**
     * stateRef, collector and counter are not read or written within this class.
     */
    public LoginData stateRef;
    public FlowCollector collector;
    public int counter;
    public final SuspendCollector owner;

    public PlayerResumeContinuation(SuspendCollector local, Continuation continuation)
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
