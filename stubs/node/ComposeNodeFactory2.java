// Stand-in, Compose (renamed, nothing drawn): node.ComposeNodeFactory2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package node;

public class ComposeNodeFactory2 {
    public ComposeNodeFactory2() {}
    public static Object Companion = new ComposeNodeFactory2();
    public static Object companion = new ComposeNodeFactory2();
    public static Object NodeConstructor;
}
