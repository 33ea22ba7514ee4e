/*
 * Suspension frame for NoOpCollector.collect. On resume it stores the value, flags label and calls
 * collect with null and this frame, but it ignores what collect returns and always hands back
 * Unit.INSTANCE.
 */
package playback;

import continuations.Continuation;
import kotlin.Unit;
import coroutine.CoroutineBase;

public final class UnitStepContinuation extends CoroutineBase {
    public Object result;
    public int label;

    public final NoOpCollector noOpCollector;

    public UnitStepContinuation(NoOpCollector bindTo, Continuation completion) {
        super(completion);
        this.noOpCollector = bindTo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        this.noOpCollector.collect(null, this);
        return Unit.INSTANCE;
    }
}
