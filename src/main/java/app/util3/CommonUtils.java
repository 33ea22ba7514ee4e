package app.util3;

import androidx.compose.runtime.ComposeCalls;
import androidx.compose.runtime.ContentScope;

/** The shared card composables the home rows and the detail screenshots call. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * The clickable movie card: a tv-material clickable surface (the card radius, transparent colours, the focus scale
     * and border by default) around content. Here it runs its content in the surface's box scope; the click is the
     * surface's, which draws nothing.
     */
    public static void MovieCardButton(Object modifier, Object onClick, Object shape, Object colors, Object scale,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposeCalls.invoke(content, ContentScope.INSTANCE, composer, 0);
    }
}
