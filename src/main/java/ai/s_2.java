// Function references under the renamed name the code builds (ai.s_2), with arity, receiver, owner, name and
// signature as Kotlin's FunctionReferenceImpl takes them (a FunctionReferenceImpl could not be the renamed Function0). Kind 12: LazyPagingItems::retry (j8.b_2.retry). It is the renamed
// Function0 (ym.a) the screens cast it to, and ym.Action, as the paged column's retry (LambdaAction kind 10) casts it.
package ai;

public final class s_2 implements zm.KFunction, ym.Action {
    private final int kind;
    private final Object receiver;

    public s_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    private Object getBoundReceiver() {
        return receiver;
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
