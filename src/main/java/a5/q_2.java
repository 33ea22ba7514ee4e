// Effects under the renamed name the code builds (a5.q_2). Kind 3: the error side bar's effect on its report
// state, the app.background.SuspendTask kind 3 (the sent report's toast, or the failure's message).
package a5;

@SuppressWarnings("rawtypes")
public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final int kind;

    public q_2(Object a, Object b, Object unused, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    /** Kind 4: datastore's data flow dropWhile over its start state (a). */
    public q_2(Object a, Object unused, int kind) {
        this(a, null, unused, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 4:
                // Kind 4: a state is dropped while it is the data the flow started from (already emitted).
                return scope instanceof j4.d_2 && a instanceof j4.d_2 && ((j4.d_2) scope).a == ((j4.d_2) a).a;
            case 3:
                return new app.background.SuspendTask(a, b, null, 3).invoke(scope, continuation);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
