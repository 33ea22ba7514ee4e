// Stand-in: Compose's node.ComposeNodeFactory under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package node;

public class ComposeNodeFactory {
    public ComposeNodeFactory() {}
}
