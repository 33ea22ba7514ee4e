// Stand-in, Compose (renamed, nothing drawn): nodes.ComposeUiNode, Compose's ComposeUiNode under the name the code
// calls (its companion; the constructor and setters are nodes.NodeSetters').
package nodes;

public final class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
