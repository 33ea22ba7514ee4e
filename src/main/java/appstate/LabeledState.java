package appstate;

/** A button state whose label is given as text (the caller's non-empty label is kept). */
public class LabeledState extends ButtonState {
    public LabeledState(Integer titleResId, boolean isEnabled, app.theme.ApplicationButtonColors style, boolean showProgress) {
        super(titleResId, isEnabled, style, showProgress);
    }
}
