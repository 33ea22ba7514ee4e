/*
 * Continuation state for ActionCollector.collect: s keeps the resumed value in result, flags
 * label, calls collect again with null as the first argument and this object as the second, and
 * returns COROUTINE_SUSPENDED whatever collect returns.
 */
package app.coroutines2;

import coroutine.c_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation extends c_2 {
    public int label;
    public final ActionCollector outer;
    public Object result;

    public SuspendContinuation(ActionCollector actionCollector, c_2 continuation) {
        super(continuation);
        this.outer = actionCollector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        this.outer.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
