/*
 * Saved state for a suspended loadItemFrom call on owner. resume records the value in result,
 * flags label, then calls owner.loadItemFrom again with this object.
 */
package app.coroutine;

import app.callback.CallbackUrl;
import coroutine.CoroutineBase;

public final class LoadContinuation extends CoroutineBase {
    public int label;
    public final RemoteDataSource owner;
    public CallbackUrl firstState;
    public CallbackUrl secondState;
    public int index;
    public int size;
    public Object result;

    public LoadContinuation(RemoteDataSource owner, CoroutineBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Re-entry uses null and 0 as the first two arguments and returns that call's result as it
        // is.
        return owner.loadItemFrom(null, 0, this);
    }
}
