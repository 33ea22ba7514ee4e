// Stand-in, Compose (renamed, nothing drawn): ComposeUiNode under the renamed name the code reads (node.ComposeUiNode);
// COMPANION is its companion, whose constructor and setters are node.ComposeUiNodeCompanion's.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final ComposeUiNodeCompanion COMPANION = new ComposeUiNodeCompanion();
}
