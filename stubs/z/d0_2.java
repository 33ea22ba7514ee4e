// Stand-in: Compose's z.d0_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class d0_2 {
    public d0_2() {}
    public static Object a;
}
