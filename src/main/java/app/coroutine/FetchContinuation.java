/*
 * Saved state for a suspended resolveUrl call. resume stores the incoming value in result, flags
 * label, and re-enters RemoteDataSource.resolveUrl, passing this object back in.
 */
package app.coroutine;

import app.callback.CallbackUrl;
import coroutine.CoroutineBase;
import fetch.FetchState;

public final class FetchContinuation extends CoroutineBase {
    public int label;
    public final RemoteDataSource owner;
    public CallbackUrl stateSource;
    public int index;
    public int size;
    public Object result;
    public FetchState resultData;

    public FetchContinuation(RemoteDataSource owner, CoroutineBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Passes null as the middle argument and this object as the continuation, and returns
        // whatever resolveUrl returns to the caller of resume.
        return RemoteDataSource.resolveUrl(owner, null, this);
    }
}
