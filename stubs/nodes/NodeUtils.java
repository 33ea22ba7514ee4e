// Stand-in, Compose (renamed, nothing drawn): the modifier-node invalidations (DelegatableNodeKt's
// invalidateSemantics/Measurement/Draw) under the renamed name the code calls; nothing is measured, drawn or read
// for semantics here, so there is nothing to invalidate.
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }
}
