// Stand-in, Compose (renamed, nothing drawn): visibility.Visibility, Compose's AnimatedVisibility over a transition state (nothing animates: it runs its content).
package visibility;

public final class Visibility {
    private Visibility() {}

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content, composer, changed, defaults) */
    public static void animatedVisibility(Object visibleState, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {visibleState, modifier, enter, exit, label, content, composer});
    }
}
