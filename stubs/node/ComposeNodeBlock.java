// Stand-in, Compose (renamed, nothing drawn): node.ComposeNodeBlock, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package node;

public class ComposeNodeBlock {
    public ComposeNodeBlock() {}
}
