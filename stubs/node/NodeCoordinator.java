// Stand-in: Compose's NodeChain (a layout node's modifier nodes, head to tail) under the renamed name the code reads.
package node;

public class NodeCoordinator {
    public final ui.Node head;
    public final ui.Node tail;

    public NodeCoordinator(ui.Node head, ui.Node tail) {
        this.head = head;
        this.tail = tail;
    }
}
