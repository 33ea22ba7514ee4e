/*
 * Resumes ResultCollector.collect after it suspends, keeping the resumed value in `result` and the
 * state machine's step in `label`.
 */
package app.navigation4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavigationHostContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final ResultCollector collector;

    public NavigationHostContinuation(ResultCollector collector, ContinuationImpl continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the continuation as resumed, so collect can tell a re-entry
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        this.collector.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
