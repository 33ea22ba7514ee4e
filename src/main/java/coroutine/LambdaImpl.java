/*
 * Base for coroutine lambdas with restricted suspension that also record an arity for
 * FunctionBase.
 */
package coroutine;

import runtime.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaRenderer;
import runtime.Reflection;

public abstract class LambdaImpl extends RestrictedSuspendImpl implements FunctionBase {
    public final int arity;

    public LambdaImpl(int i, coroutines.Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override // runtime.FunctionBase
    public final int getArity() {
        return this.arity;
    }

    @Override // java.lang.Object
    public final String toString() {
        // A lambda that has no completion renders itself through LambdaRenderer; once it is bound
        // to a completion, it uses the continuation's own toString.
        if (this.completion == null) {
            // Dereferences the factory, so a null factory throws here before rendering.
            Reflection.factory.getClass();
            String rendered = LambdaRenderer.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
            return rendered;
        }
        return super.toString();
    }
}
