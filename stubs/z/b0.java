// Stand-in, Compose (renamed, nothing drawn): z.b0, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class b0 extends g_2 {
    public b0() {}
}
