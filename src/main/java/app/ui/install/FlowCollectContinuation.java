/*
 * Continuation frame for ActionEmitter.emit. The collector, the PostInstallFailureAction item and
 * the index fields hold emit's values across a suspension, and resuming sets label's sign bit and
 * re-enters emit with a null value.
 */
package app.ui.install;

import continuation.Continuation;
import coroutine.CoroutineBase;
import coroutine.flow.FlowCollector;

public final class FlowCollectContinuation extends CoroutineBase {
    public Object result;
    public int label;
    public FlowCollector flow;
    public PostInstallFailureAction item;
    public int index;

    public final ActionEmitter owner;

    public FlowCollectContinuation(ActionEmitter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
