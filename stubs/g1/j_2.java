// Stand-in, Compose (renamed, nothing drawn): g1.j_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g1;

public class j_2 {
    public j_2() {}
    public static Object b;
}
