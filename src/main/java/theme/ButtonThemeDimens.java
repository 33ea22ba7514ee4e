package theme;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.res.ResourcesCompat;

/** The buttons' theme values that are plain numbers (alphas, focused scales), read from float dimension resources. */
public final class ButtonThemeDimens {
    private ButtonThemeDimens() {
    }

    /** The float value of a dimension resource given as a plain number, read through the composition's resources. */
    public static float floatDimension(int id, s0.p_2 composer) {
        Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
        return ResourcesCompat.getFloat(resources, id);
    }
}
