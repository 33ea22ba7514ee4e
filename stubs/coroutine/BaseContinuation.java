// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl/ContinuationImpl under the renamed name the code
// calls (coroutine.BaseContinuation). It extends the real ContinuationImpl, so the real resume loop runs the code's
// invokeSuspend, intercepts through the context's dispatcher and resumes the completion; it is every renamed
// Continuation name as well. The code's create overloads (one per Continuation name it uses) are declared here, and
// the real create(value, completion) hands on to the one a subclass wrote, as kotlinx.coroutines calls it.
package coroutine;

import coroutines.Bridge;
import coroutines.SharedContinuation;
import java.lang.reflect.Method;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements SharedContinuation {

    /** The continuation this one resumes when it completes. */
    public final kotlin.coroutines.Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public BaseContinuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.completion = (kotlin.coroutines.Continuation<Object>) completion;
    }

    @Override
    public coroutines.CoroutineContext getContext() {
        return coroutines.CoroutineContext.of(super.getContext());
    }

    /** Let go of what interception held; the real loop releases its own interception. */
    public void dispose() {
    }

    public kotlin.coroutines.Continuation create(Object value, continuation.Continuation completion) {
        throw notOverridden();
    }

    public kotlin.coroutines.Continuation create(Object value, nm.Continuation completion) {
        throw notOverridden();
    }

    public kotlin.coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw notOverridden();
    }

    public kotlin.coroutines.Continuation create(Object value, continuations.Continuation completion) {
        throw notOverridden();
    }

    /** The real create (raw, so that a subclass's create for a renamed Continuation name is the more specific one). */
    @Override
    @SuppressWarnings("rawtypes")
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return handOn(new Object[] {value, Bridge.continuation(completion)});
    }

    @Override
    @SuppressWarnings("rawtypes")
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return handOn(new Object[] {Bridge.continuation(completion)});
    }

    private static UnsupportedOperationException notOverridden() {
        return new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Calls the create (or its renamed o) that the subclass wrote for one of the renamed Continuation names. */
    @SuppressWarnings("unchecked")
    private kotlin.coroutines.Continuation<kotlin.Unit> handOn(Object[] args) {
        for (Class<?> type = getClass(); type != BaseContinuation.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                Class<?>[] params = method.getParameterTypes();
                if (method.isBridge() || params.length != args.length
                        || !(method.getName().equals("create") || method.getName().equals("o"))
                        || !kotlin.coroutines.Continuation.class.isAssignableFrom(method.getReturnType())
                        || params[params.length - 1] == kotlin.coroutines.Continuation.class
                        || !params[params.length - 1].isInstance(args[args.length - 1])
                        || (args.length == 2 && params[0] != Object.class)) {
                    continue;
                }
                return (kotlin.coroutines.Continuation<kotlin.Unit>) Bridge.invoke(method, this, args);
            }
        }
        throw args.length == 2 ? notOverridden()
                : new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
