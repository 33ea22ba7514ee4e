// Function references under the renamed name the code builds (ci.j_2), as Kotlin's FunctionReferenceImpl with
// arity, receiver, owner, name and signature. Kind 4: ReportErrorViewModel::action. Kinds 14 and 15: the app
// detail's and the install view model's action, BaseViewModel.onEvent.
package ci;

import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public final class j_2 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1, zm.KFunction {
    private final int kind;

    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
                ((report.ReportErrorViewModel) getBoundReceiver()).action((ir.melderel.common.viewmodels.ViewModelAction) arg);
                return kotlin.Unit.INSTANCE;
            case 14:
            case 15:
                ((mvi.BaseViewModel) getBoundReceiver()).onEvent(arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
