// Stand-in, Compose (renamed, nothing drawn): w.u_2, AnimatedVisibility under the name the code calls (c): the content runs
// while visible.
package w;

public class u_2 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed,
            int defaults) {
        if (visible) {
            androidx.compose.runtime.ComposeCalls.stub(new Object[] {modifier, content, composer});
        }
    }
}
