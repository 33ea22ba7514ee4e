// Stand-in, Compose (renamed, nothing drawn): requireLayoutNode under the renamed name the code calls (node.NodeUtils):
// the layout node of a modifier node, whose node chain has its outer coordinator.
package node;

public final class NodeUtils {
    private NodeUtils() {}

    public static LayoutNode requireLayoutNode(focus.NodeCoordinates node) {
        return new LayoutNode();
    }

    public static final class LayoutNode {
        public final Nodes nodes = new Nodes();
    }

    public static final class Nodes {
        public final androidx.compose.ui.node.a outerCoordinator = new androidx.compose.ui.node.a();
    }
}
