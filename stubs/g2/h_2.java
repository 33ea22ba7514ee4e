// Stand-in, Compose (renamed, nothing drawn): g2.h_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g2;

public class h_2 {
    public h_2() {}
    /** ComposeUiNode.Companion, which the compiled layouts null-check before building a node. */
    public static Object k = new h_2();
}
