// Restart blocks under the renamed name the app detail file builds (xe.b_2): what a recompose scope runs again. The
// state content's (state, focus, navigation, action, auto action) composes AppDetailStateContent again; the detail's
// (app, focus, navigation, auto action, install view model) composes AppDetail again; each with the same arguments.
package xe;

import app.ui.support.q_2;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final qg.ScreenState<?> state;
    private final ke.AppDetailRecord app;
    private final app.ui.support.w0_2 focusState;
    private final ym.b_2 onNavigate;
    private final ym.b_2 onAction;
    private final boolean autoAction;
    private final app.ui.install.AppInstallViewModel viewModel;
    private final int changed;

    public b_2(qg.ScreenState<?> state, app.ui.support.w0_2 focusState, ym.b_2 onNavigate, ym.b_2 onAction, boolean autoAction,
            int changed) {
        this.state = state;
        this.app = null;
        this.focusState = focusState;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.autoAction = autoAction;
        this.viewModel = null;
        this.changed = changed;
    }

    public b_2(ke.AppDetailRecord app, app.ui.support.w0_2 focusState, ym.b_2 onNavigate, boolean autoAction,
            app.ui.install.AppInstallViewModel viewModel, int changed) {
        this.state = null;
        this.app = app;
        this.focusState = focusState;
        this.onNavigate = onNavigate;
        this.onAction = null;
        this.autoAction = autoAction;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (app == null) {
            AppDetailScreenKt.AppDetailStateContent(state, focusState, onNavigate, onAction, autoAction,
                    (app.ui.support.p_2) composer, q_2.F(changed | 1));
        } else {
            AppDetailScreenKt.AppDetail(app, focusState, onNavigate, autoAction, viewModel,
                    (app.ui.support.p_2) composer, q_2.F(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
