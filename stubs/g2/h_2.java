// Stand-in, Compose (renamed, nothing drawn): g2.h_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g2;

public class h_2 {
    public h_2() {}
    /** ComposeUiNode.Companion (the layout code reads it before making a node) */
    public static Object k = new h_2();
}
