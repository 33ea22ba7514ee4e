package app.ui.dimens;

import androidx.compose.runtime.ComposeCalls;
import androidx.core.content.res.ResourcesCompat;

/** Reads a float dimension resource (such as a focus scale) in a composition, from its context's resources. */
public class Dimens {
    public static float floatResource(int id, Object composer) {
        return ResourcesCompat.getFloat(ComposeCalls.context(composer).getResources(), id);
    }
}
