// Stand-in, Compose (renamed, nothing drawn): y1.b_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package y1;

public class b_2 {
    public b_2() {}
    public static Object a;
}
