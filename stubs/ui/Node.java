// Stand-in: Compose's Modifier.Node (a node of a layout node's modifier chain) under the renamed name the code reads.
package ui;

public class Node {
    /** The node itself (the library's node property). */
    public final Node node = this;
    /** The next node toward the chain's head. */
    public Node parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    /** The layout node whose chain holds this node (set on attach). */
    public node.LayoutNode layoutNode;
}
