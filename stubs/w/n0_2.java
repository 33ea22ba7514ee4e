// Stand-in: Compose's w.n0_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package w;

public class n0_2 {
    public n0_2() {}
    public n0_2(Object a0) {}
    public static Object b;
}
