// Stand-in, Compose (renamed, nothing drawn): g2.l_2, the node helpers (currentValueOf, requireLayoutNode) the code calls.
package g2;

public class l_2 {
    /** currentValueOf: a node reads a composition local; with no composition here it is the local's default. */
    public static Object h(z.k0 node, androidx.compose.runtime.CompositionLocal<?> local) {
        return local.defaultValue();
    }

    /** requireLayoutNode: the layout node a node sits on. */
    public static Node u(Object node) {
        return new Node();
    }

    /** A layout node as the code reads it (a0: its owner; none here). */
    public static class Node {
        public Object a0;
    }
}
