// Stand-in, Compose (renamed, nothing drawn): e0.v_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class v_2 implements e0.g_2 {
    public v_2() {}
}
