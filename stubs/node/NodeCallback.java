// Stand-in, Compose (renamed, nothing drawn): node.NodeCallback, a ComposeUiNode apply callback under the name the code calls.
package node;

public interface NodeCallback {
}
