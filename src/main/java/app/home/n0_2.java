// Restart block under the renamed name the code builds (app.home.n0_2): what the app detail layout's recompose
// scope runs again; it composes the layout again with the same app, install state, focus and callbacks.
package app.home;

import app.ui.support.q_2;

public final class n0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ke.AppDetailRecord app;
    private final ue.InstallButtonState installState;
    private final app.ui.support.w0_2 focusState;
    private final ym.b_2 onNavigate;
    private final ym.b_2 onAction;
    private final boolean autoAction;
    private final ym.b_2 onError;
    private final int changed;

    public n0_2(ke.AppDetailRecord app, ue.InstallButtonState installState, app.ui.support.w0_2 focusState, ym.b_2 onNavigate, ym.b_2 onAction,
            boolean autoAction, ym.b_2 onError, int changed) {
        this.app = app;
        this.installState = installState;
        this.focusState = focusState;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.autoAction = autoAction;
        this.onError = onError;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        xe.AppDetailScreenKt.AppDetailLayout(app, installState, focusState, onNavigate, onAction, autoAction, onError,
                (app.ui.support.p_2) composer, q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
