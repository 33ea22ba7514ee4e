package screens;

/** A screen's frame around its content. */
public final class ScreenFrame {
    private ScreenFrame() {
    }

    /** The frame composable (content, composer, changed): it runs its content. */
    public static void Content(Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposeCalls.invoke(content, composer, 0);
    }
}
