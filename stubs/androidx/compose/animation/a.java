// Stand-in, Compose (renamed, nothing drawn): androidx.compose.animation.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.animation;

public class a {
    public a() {}
    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content): runs its content (nothing drawn). */
    public static void d(unnamed.st2 visibleState, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {visibleState, modifier, enter, exit, label, content, composer, changed});
    }
}
