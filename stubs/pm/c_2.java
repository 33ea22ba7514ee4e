// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name the code calls (pm.c_2), whose
// invokeSuspend is s(); see coroutine.BaseContinuation.
package pm;

public abstract class c_2 extends coroutine.BaseContinuation {
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
