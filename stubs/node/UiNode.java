// Stand-in, Compose (renamed, nothing drawn): node.UiNode, Compose's ComposeUiNode (its companion).
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {}
}
