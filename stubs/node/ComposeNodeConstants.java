// Stand-in, Compose (renamed, nothing drawn): node.ComposeNodeConstants, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package node;

public class ComposeNodeConstants {
    public ComposeNodeConstants() {}
    public static node.ComposeNodeFactory factory;
    public static node.ComposeNodeSetter setMeasurePolicy;
    public static node.ComposeNodeSetter setLocalMap;
    public static node.ComposeNodeSetter setKeyHash;
    public static node.ComposeNodeReducer applyNode;
    public static node.ComposeNodeSetter setModifier;
    public static node.ComposeNodeFactory constructor;
    public static node.ComposeNodeBlock nodeCheck;
    public static Object setCompositionContext;
    public static node.ComposeNodeSetter setCompositeKeyHash;
    public static Object setCompositionLocalMap;
    public static node.ComposeNodeFactory nodeFactory;
    public static Object blockUpdate;
}
