/*
 * Checks a color state list used for ripples and hands it back unchanged; given null, it returns a
 * single fully transparent color instead.
 */
package ui.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;

import io.sentry.android.core.l0_2;

public abstract class RippleColorUtils {
    public static final String tag = RippleColorUtils.class.getSimpleName();

    /**
     * Holds the enabled and pressed states together, used to look up the pressed color.
     */
    public static final int[] enabledPressedStates = {android.R.attr.state_enabled, android.R.attr.state_pressed};

    // Warns on older platforms when the default color is transparent but the pressed color is not.
    public static ColorStateList withRippleSafeColor(ColorStateList colorState) {
        if (colorState != null) {
            // This check applies only up to API 27 (O_MR1). The 0 passed to getColorForState is
            // the color returned when no state matches.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1 && Color.alpha(colorState.getDefaultColor()) == 0 && Color.alpha(colorState.getColorForState(enabledPressedStates, 0)) != 0) {
                l0_2.r(tag, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
            return colorState;
        }
        return ColorStateList.valueOf(0);
    }
}
