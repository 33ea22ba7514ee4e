// Stand-in, Compose (renamed, nothing drawn): q2.g_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package q2;

public class g_2 {
    public g_2() {}
    public g_2(Object a0) {}
}
