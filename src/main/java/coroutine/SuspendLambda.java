/*
 * Suspend lambda built on CoroutineBase, so it keeps the caller's context, and it also exposes an
 * arity through FunctionBase.
 */
package coroutine;

import runtime.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaRenderer;
import runtime.Reflection;

public abstract class SuspendLambda extends CoroutineBase implements FunctionBase {

    public final int arity;

    public SuspendLambda(int i, coroutines.Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // With no completion, the lambda is rendered as a function value; otherwise the inherited
        // continuation text is returned.
        if (this.completion == null) {

            Reflection.factory.getClass();
            String md = LambdaRenderer.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(md, "renderLambdaToString(...)");
            return md;
        }
        return super.toString();
    }
}
