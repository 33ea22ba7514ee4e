// Stand-in, Compose (renamed, nothing drawn): w.n0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package w;

public class n0_2 {
    public n0_2() {}
    public n0_2(Object a0) {}
    public static Object b;
}
