package ue;

/**
 * The app detail's lazy-list content under the renamed name the screen builds (xe.AppDetailScreenKt.AppDetailLayout):
 * it holds the app, its install state, the focus state, the screen url, the action, auto-action and error handlers and
 * the navigation handler, from which it lays out the detail's rows. No file holds its body, so it adds no rows (the
 * lead's rule for a content lambda with no body: nothing is emitted, nothing thrown).
 */
public final class n_2 implements ym.b_2 {
    private final ke.f_2 app;
    private final j_2 installState;
    private final app.ui.support.w0_2 focusState;
    private final String screenUrl;
    private final ym.b_2 onAction;
    private final boolean autoAction;
    private final ym.b_2 onError;
    private final ym.b_2 onNavigate;

    public n_2(ke.f_2 app, j_2 installState, app.ui.support.w0_2 focusState, String screenUrl, ym.b_2 onAction,
            boolean autoAction, ym.b_2 onError, ym.b_2 onNavigate) {
        this.app = app;
        this.installState = installState;
        this.focusState = focusState;
        this.screenUrl = screenUrl;
        this.onAction = onAction;
        this.autoAction = autoAction;
        this.onError = onError;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object a(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
