package app.ui.theme;

import androidx.compose.runtime.ComposeCalls;

/** The app's screen surface (the theme's background around a route's content). */
public final class Surface {
    private Surface() {
    }

    /** surface(content, composer, changed): the Compose stand-in draws no background, so it runs the content. */
    public static void surface(Object content, Object composer, int changed) {
        ComposeCalls.invoke(content, composer, 0);
    }
}
