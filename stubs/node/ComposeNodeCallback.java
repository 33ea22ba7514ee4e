// Stand-in, Compose (renamed): a ComposeUiNode setter (the node's init block) under the renamed name the code holds it
// as (node.ComposeNodeCallback); every node.ComposeNodeSetter is one.
package node;

public interface ComposeNodeCallback {
}
