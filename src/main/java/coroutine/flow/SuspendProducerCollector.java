/*
 * Continuation frame for ProducerScope.produce. It stores the resumed value and a producer
 * reference, then calls produce again on the scope given at construction.
 */
package coroutine.flow;

import app.coroutine.dispatch.ProducerScope;
import continuation.Continuation;
import coroutine.CoroutineBase;

public final class SuspendProducerCollector extends CoroutineBase {
    public Object pendingValue;
    public int resumeState;
    public Object producer;
    public final ProducerScope scope;

    public SuspendProducerCollector(ProducerScope scope, Continuation continuation) {
        super(continuation);
        this.scope = scope;
    }

    @Override // coroutine.CoroutineBase
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // resumeState gains its sign bit before produce is entered, marking this frame as resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.scope.produce(null, this);
    }
}
