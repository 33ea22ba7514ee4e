// Stand-in, Compose (renamed, nothing drawn): node.NodeFactory, Compose's layout-node constructor (ComposeUiNode.Constructor) under the name the code calls (no node is made).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() { return null; }
}
