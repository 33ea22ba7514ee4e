// Stand-in, Compose (renamed, nothing drawn): the modifier-node invalidations (DelegatableNodeKt's
// invalidateSemantics/Measurement/Draw) under the renamed name the code calls; nothing is measured or drawn, so each
// only counts the node's invalidations.
package nodes;

public final class NodeUtils {
    public static final java.util.Map<Object, Integer> invalidations = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private NodeUtils() {
    }

    public static void invalidateSemantics(Object node) {
        invalidations.merge(node, 1, Integer::sum);
    }

    public static void invalidateMeasurement(Object node) {
        invalidations.merge(node, 1, Integer::sum);
    }

    public static void invalidateDraw(Object node) {
        invalidations.merge(node, 1, Integer::sum);
    }
}
