// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name the code calls (pm.i_2), whose
// create is o() and invokeSuspend is s(); see coroutine.BaseContinuation.
package pm;

public abstract class i_2 extends coroutine.BaseContinuation implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create */
    public nm.c_2 o(Object value, nm.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public String toString() {
        return completion == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
