// Stand-in, Compose (renamed, nothing drawn): w.i_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package w;

public class i_2 {
    public i_2() {}

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
     * changed, default mask), as grid.ListScaffold.show: the content shows the target state at once.
     */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int mask) {
        grid.ListScaffold.show(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }

    /** AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer, changed): the
     * content runs. */
    public static void b(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey, Object content,
            Object composer, int changed) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer});
    }
}
