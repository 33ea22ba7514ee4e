// Stand-in, Compose (renamed, nothing drawn): node.ComposeNodeConstants, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package node;

public class ComposeNodeConstants {
    public ComposeNodeConstants() {}
    public static Object factory;
    public static Object setMeasurePolicy;
    public static Object setLocalMap;
    public static Object setKeyHash;
    public static Object applyNode;
    public static Object setModifier;
    public static Object constructor;
    public static Object nodeCheck;
    public static Object setCompositionContext;
    public static Object setCompositeKeyHash;
    public static Object setCompositionLocalMap;
    public static Object onAttach;
    public static Object nodeFactory;
    public static Object blockUpdate;
}
