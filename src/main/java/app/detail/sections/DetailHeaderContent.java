package app.detail.sections;

import app.ui.support.w0_2;

import kotlin.Unit;

/**
 * The header item of the application detail column (app, install state, focus state, screen url, the install view
 * model's action, the auto-action flag, the error handler): the detail's header, xe.AppDetailScreenKt.AppDetailContent,
 * whose start action and action click go to the action and whose messages go to the error handler.
 */
public final class DetailHeaderContent implements ym.e_2 {
    public final ke.AppDetailRecord detail;
    public final ue.InstallButtonState state;
    public final w0_2 visibility;
    public final String source;
    public final ym.b_2 onAction;
    public final boolean autoAction;
    public final ym.b_2 onError;

    public DetailHeaderContent(ke.AppDetailRecord detail, ue.InstallButtonState state, w0_2 visibility, String source, ym.b_2 onAction, boolean autoAction, ym.b_2 onError) {
        this.detail = detail;
        this.state = state;
        this.visibility = visibility;
        this.source = source;
        this.onAction = onAction;
        this.autoAction = autoAction;
        this.onError = onError;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        xe.AppDetailScreenKt.AppDetailContent(g1.j_2.b, detail, state, visibility, source, onAction, autoAction, onError,
                (app.ui.support.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
