/*
 * Continuation frame for LambdaCollector.emit. Between suspensions it holds the resumed value, a
 * collector reference and an ItemKeyHolder job, then re-enters emit on the collector chosen at
 * construction.
 */
package coroutine.flow;

import app.coroutines.LambdaCollector;
import continuation.Continuation;
import coroutine.CoroutineBase;
import runtime.ItemKeyHolder;

public final class SuspendMapCollector extends CoroutineBase {
    public LambdaCollector collectorRef;
    public ItemKeyHolder mapperJob;
    public Object pendingValue;
    public int resumeState;
    public final LambdaCollector upstream;

    public SuspendMapCollector(LambdaCollector upstream, Continuation continuation) {
        super(continuation);
        this.upstream = upstream;
    }

    @Override // coroutine.CoroutineBase
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // Sign bit set on resumeState, with pendingValue already holding the result, before
        // control goes back into emit.
        this.resumeState |= Integer.MIN_VALUE;
        return this.upstream.emit(null, this);
    }
}
