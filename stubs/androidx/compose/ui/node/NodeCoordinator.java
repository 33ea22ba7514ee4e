// Stand-in: Compose's androidx.compose.ui.node.NodeCoordinator under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.node;

public class NodeCoordinator {
    public NodeCoordinator() {}
}
