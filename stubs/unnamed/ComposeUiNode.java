// Stand-in, Compose (renamed, nothing drawn): ComposeUiNode under the renamed name the code reads
// (unnamed.ComposeUiNode); Companion is its companion (the code only touches it).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {}
}
