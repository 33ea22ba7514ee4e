/*
 * Base holder for a state's title resource id, which may be null, its enabled flag, its color
 * style and its progress flag, all fixed at construction.
 */
package app.detail.ui;

import app.theme.ApplicationButtonColors;

public abstract class ViewState {
    public final Integer titleResId;
    public final boolean enabled;
    public final ApplicationButtonColors style;
    public final boolean showProgress;


    public ViewState(
            Integer titleResId,
            boolean isEnabled,
            ApplicationButtonColors style,
            boolean showProgress) {
        this.titleResId = titleResId;
        this.enabled = isEnabled;
        this.style = style;
        this.showProgress = showProgress;
    }
}
