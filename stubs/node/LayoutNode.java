// Stand-in: Compose's LayoutNode (its modifier node chain and its parent) under the renamed name the code reads.
package node;

public class LayoutNode {
    public final NodeCoordinator nodes;
    private final LayoutNode parent;

    public LayoutNode(NodeCoordinator nodes, LayoutNode parent) {
        this.nodes = nodes;
        this.parent = parent;
    }

    public LayoutNode getParent() {
        return parent;
    }
}
