// Stand-in: Compose's w.m0_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package w;

public class m0_2 {
    public m0_2() {}
    public static Object b;
}
