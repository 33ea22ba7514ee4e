// Stand-in, Compose (renamed, nothing drawn): n0.g_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n0;

public class g_2 {
    public g_2() {}
    public Object c;
    public Object b;
    public Object a;
}
