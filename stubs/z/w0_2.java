// Stand-in: Compose's z.w0_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class w0_2 {
    public w0_2() {}
    public static Object a;
}
