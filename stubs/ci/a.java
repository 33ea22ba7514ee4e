// Stand-in, Compose (renamed): ci.a, the program's app.screens.ActionDispatcher under its renamed name, the same
// kinds (the login screen's dismiss and retry 9 and 10, the wrong-device dialog's dismiss 19 (Home), the app detail's
// retry 23 and back 24): called, it hands on to that dispatcher, which sends the kind's action to the sink it keeps.
package ci;

public class a implements kotlin.jvm.functions.Function0<Object>, ym.a {
    public final Object[] captured;

    public a(Object a0, int a1) {
        this.captured = new Object[] {a0, a1};
    }

    @Override
    public Object invoke() {
        return new app.screens.ActionDispatcher((kotlin.jvm.functions.Function1) captured[0], (Integer) captured[1]).invoke();
    }

    /** The same call under ym.a's name (the app detail holds its retry and back callbacks, kinds 23 and 24, as ym.a). */
    @Override
    public Object b() {
        return invoke();
    }
}
