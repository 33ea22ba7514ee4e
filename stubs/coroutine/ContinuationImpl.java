// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name the code calls
// (coroutine.ContinuationImpl): a suspend function's state machine; see coroutine.BaseContinuation.
package coroutine;

public abstract class ContinuationImpl extends BaseContinuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
