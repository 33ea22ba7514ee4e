// Stand-in, Compose (renamed, nothing drawn): h0.g_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class g_2 {
    public g_2() {}
}
