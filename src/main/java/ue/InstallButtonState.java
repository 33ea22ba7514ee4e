package ue;

/**
 * The app detail's install state, as the screen (xe.AppDetailScreenKt) reads it: a state of the
 * action button, as app.detail.ui.ViewState describes it (title, enabled, colours, progress), which it is.
 */
public abstract class InstallButtonState extends app.detail.ui.ViewState {
    protected InstallButtonState(Integer titleResId, boolean isEnabled, app.theme.ApplicationButtonColors style, boolean showProgress) {
        super(titleResId, isEnabled, style, showProgress);
    }
}
