// Stand-in, Compose (renamed): nodes.NodeFactory, ComposeUiNode's constructor under another name the code calls (no
// node is made); it is node.NodeFactory.
package nodes;

public interface NodeFactory extends node.NodeFactory {
}
