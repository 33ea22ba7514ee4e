/*
 * Resumption frame for ActionDispatcher.emit, the collector ConfigFlow installs. invokeSuspend
 * saves the resumed value, sets the resume flag in label, and calls owner.emit again with a null
 * value and itself as continuation.
 */
package app.flow2;

import coroutine.CoroutineBase;
import coroutine.continuation.Continuation;
import coroutine.flow.FlowCollector;
import login.LoginFlow;

public final class PlaylistResumeContinuation extends CoroutineBase
{
    public Object result;
    public int label;
    /**
     * The fields from playId to index are not read or written within this class.
     */
    public String playId;
    public FlowCollector collector;
    public int count;
    public LoginFlow playerConfig;
    public int index;
    public final ActionDispatcher owner;

    public PlaylistResumeContinuation(ActionDispatcher dispatcher, Continuation continuation)
    {
        super(continuation);
        this.owner = dispatcher;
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
