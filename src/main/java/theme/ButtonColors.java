package theme;

import app.theme.ApplicationButtonColors;
import ir.melderel.tv.R;

/** The colors of the detail screen's action button: the usual ones and the paused ones of a download. */
public final class ButtonColors {
    public static final ApplicationButtonColors enabledButtonColors = new ApplicationButtonColors(
            R.color.application_button_container_color, R.color.application_button_focused_content_color,
            R.color.application_button_focused_container_color, R.color.application_button_pressed_container_color);

    public static final ApplicationButtonColors pausedButtonColors = new ApplicationButtonColors(
            R.color.progress_application_button_color, R.color.application_button_focused_content_color,
            R.color.progress_application_button_color, R.color.application_button_pressed_container_color);

    private ButtonColors() {
    }
}
