package ue;

/**
 * The app detail's install state under the renamed name the screen reads (xe.AppDetailScreenKt): a state of the
 * action button, as app.detail.ui.ViewState describes it (title, enabled, colours, progress), which it is.
 */
public abstract class j_2 extends app.detail.ui.ViewState {
    protected j_2(Integer titleResId, boolean isEnabled, app.theme.ApplicationButtonColors style, boolean showProgress) {
        super(titleResId, isEnabled, style, showProgress);
    }
}
