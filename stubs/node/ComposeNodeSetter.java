// Stand-in, Compose (renamed, nothing drawn): node.ComposeNodeSetter, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package node;

public class ComposeNodeSetter extends ComposeNodeKey implements ComposeNodeCallback {
    public ComposeNodeSetter() {}
}
