package app.ui.compose2;

import android.util.TypedValue;

/** Float dimensions (format="float" dimen items) read in composition, through the composition's context. */
public final class ComposeDimens {
    private ComposeDimens() {}

    /** The pivot offset (a fraction of the parent) a grid's float dimension gives. */
    public static float getPivotOffset(int id, Object composer) {
        TypedValue value = new TypedValue();
        androidx.compose.runtime.ComposeCalls.context(composer).getResources().getValue(id, value, true);
        return value.getFloat();
    }
}
