// Stand-in, Compose (renamed, nothing drawn): a modifier node with its layout size, under the renamed name the code calls
// (focus.NodeCoordinates): node.isAttached, size (width in the high 32 bits, height in the low). Nothing is laid out,
// so no node is attached.
package focus;

public class NodeCoordinates {
    public final Node node = new Node();
    public long size;

    public NodeCoordinates() {}

    /** Modifier.Node's attachment */
    public static final class Node {
        public boolean isAttached;
    }
}
