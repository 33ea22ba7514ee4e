// Stand-in, Compose (renamed, nothing drawn): node.NodeSetters, ComposeUiNode's constructor and setters as the code reads them (no node is made or set).
package node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeFactory CONSTRUCTOR = new NodeFactory() {};
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter() {};
    public static final NodeSetter SET_LOCALS = new NodeSetter() {};
    public static final NodeSetter SET_KEY_HASH = new NodeSetter() {};
    public static final NodeSetter SET_MODIFIER = new NodeSetter() {};
    public static final NodeCallback APPLY_CHECK = new NodeCallback() {};
    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final NodeCallback APPLY_INIT = APPLY_CHECK;
}
