package paging;

import app.coroutines.LoadCursor;

import coroutine.CoroutineBase;

/**
 * Continuation for RemotePagingSource.fetch. index, playbackState and flags hold fetch's progress
 * across suspensions.
 */
public final class PlaybackContinuation extends CoroutineBase {
    public int index;
    public LoadCursor playbackState;
    public Object result;
    public int flags;
    public final RemotePagingSource source;

    public PlaybackContinuation(RemotePagingSource remotePagingSource, CoroutineBase coroutineBase) {
        super(coroutineBase);
        this.source = remotePagingSource;
    }

    @Override // coroutine.CoroutineBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended run.
        this.flags |= Integer.MIN_VALUE;
        // fetch is re-entered with a null first argument, so what it needs after resuming has to
        // be held in this object.
        return this.source.fetch(null, this);
    }
}
