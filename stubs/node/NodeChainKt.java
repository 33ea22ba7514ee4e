// Stand-in: Compose's requireLayoutNode (the layout node a modifier node is attached to) under the renamed name the
// code calls.
package node;

public final class NodeChainKt {
    private NodeChainKt() {
    }

    public static LayoutNode layoutNodeOf(ui.Node node) {
        return node.layoutNode;
    }
}
