// Stand-in, Compose (renamed, nothing drawn): androidx.compose.animation.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.animation;

public class a {
    public a() {}
    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): nothing
     * animates; the content runs with the target state.
     */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposeCalls.invoke(content, unnamed.AnimatedContentScope.INSTANCE, targetState, composer, 0);
    }
    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content): runs its content (nothing drawn). */
    public static void d(unnamed.st2 visibleState, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {visibleState, modifier, enter, exit, label, content, composer, changed});
    }
}
