// Stand-in, Compose (renamed, nothing drawn): the state readers R8 merged into one class by kind (rj.d_2); each reads
// its target's state, which nothing changes here. Kind 11 is the app detail screen's view model parameters (Koin's
// parametersOf) for its install view model: the detail's (ke.AppDetailRecord) package name, version code and version flag.
package rj;

public final class d_2 implements kotlin.jvm.functions.Function0<Object>, ym.a {
    @Override
    public Object b() {
        return invoke();
    }

    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            ke.AppDetailRecord app = (ke.AppDetailRecord) target;
            return org.koin.core.parameter.ParametersHolderKt.parametersOf(app.a, app.j.a, app.j.b);
        }
        return androidx.compose.runtime.ComposeCalls.stub(new Object[] {target});
    }
}
