// Stand-in, Compose (renamed, nothing drawn): w.i_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package w;

public class i_2 {
    public i_2() {}

    /**
     * The tv-foundation lazy vertical grid of paged items as the code calls it (items, three layout values, test tag,
     * one more, the grid content, composer, changed, default mask): nothing is laid out; it runs the grid content.
     */
    public static void a(Object items, Object a1, Object a2, Object a3, String tag, Object a5, Object content, Object composer, int changed, int mask) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {content, composer});
    }

    /** AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer, changed): the
     * content runs. */
    public static void b(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey, Object content,
            Object composer, int changed) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer});
    }
}
