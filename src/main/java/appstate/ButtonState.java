package appstate;

/**
 * An application button's state under the name the home's label code knew it by: the detail's
 * app.detail.ui.ViewState (its title resource, enabled flag, colours and progress flag), which it is.
 */
public class ButtonState extends app.detail.ui.ViewState {
    public ButtonState(Integer titleResId, boolean isEnabled, app.theme.ApplicationButtonColors style, boolean showProgress) {
        super(titleResId, isEnabled, style, showProgress);
    }
}
