// Function references under the renamed name the code builds (ci.j_2), with arity, receiver, owner, name and
// signature as Kotlin's FunctionReferenceImpl takes them (a FunctionReferenceImpl could not be the renamed Function1,
// ym.b_2, the screens cast it to). Kind 4: ReportErrorViewModel::action. Kinds 14 and 15: the app detail's and the
// install view model's action, BaseViewModel.onEvent.
package ci;

public final class j_2 implements zm.KFunction, ym.b_2 {
    private final int kind;
    private final Object receiver;

    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    private Object getBoundReceiver() {
        return receiver;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
                ((report.ReportErrorViewModel) getBoundReceiver()).action(arg);
                return kotlin.Unit.INSTANCE;
            case 14:
            case 15:
                ((mvi.BaseViewModel) getBoundReceiver()).onEvent(arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Object a(Object arg) {
        return invoke(arg);
    }
}
