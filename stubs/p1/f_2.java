// Stand-in: Compose's p1.f_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package p1;

public class f_2 {
    public f_2() {}
    public static Object b;
}
