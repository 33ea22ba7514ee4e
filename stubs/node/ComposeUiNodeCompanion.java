// Stand-in, Compose (renamed, nothing drawn): ComposeUiNode's companion under the renamed name the code reads
// (node.ComposeUiNodeCompanion): the node constructor and setters (no node is made or set).
package node;

public final class ComposeUiNodeCompanion {
    ComposeUiNodeCompanion() {
    }

    public static final ComposeNodeFactory CONSTRUCTOR = new ComposeNodeFactory();
    public static final ComposeNodeSetter SET_MEASURE_POLICY = new ComposeNodeSetter();
    public static final ComposeNodeSetter SET_LOCAL_MAP = new ComposeNodeSetter();
    public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = new ComposeNodeSetter();
    public static final ComposeNodeSetter INIT = new ComposeNodeSetter();
    public static final ComposeNodeSetter SET_MODIFIER = new ComposeNodeSetter();
}
