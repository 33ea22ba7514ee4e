package surface;

/** A surface around its content. */
public final class SurfaceWrapper {
    private SurfaceWrapper() {
    }

    /** The surface composable (content, composer, changed): it runs its content. */
    public static void Content(Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposeCalls.invoke(content, composer, 0);
    }
}
