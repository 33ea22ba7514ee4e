// Stand-in, Compose (renamed): nodes.NodeSetters, ComposeUiNode's constructor and setters under another name the code
// reads (no node is made or set); they are node.NodeSetters'.
package nodes;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeFactory constructor = new NodeFactory() {};
    public static final node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
    public static final node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
    public static final node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
    public static final node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
    public static final node.NodeCallback applyNode = node.NodeSetters.APPLY_CHECK;
}
