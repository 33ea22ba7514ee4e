// Stand-in: Compose's node.ComposeNodeSetter under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package node;

public class ComposeNodeSetter {
    public ComposeNodeSetter() {}
}
