// Function references under the renamed name the code builds (ai.s_2), as Kotlin's FunctionReferenceImpl with
// arity, receiver, owner, name and signature. Kind 12: LazyPagingItems::retry (j8.b_2.retry).
package ai;

import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public final class s_2 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0, zm.KFunction {
    private final int kind;

    public s_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                ((j8.b_2) getBoundReceiver()).retry();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
