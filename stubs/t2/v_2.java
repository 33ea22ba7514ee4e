// Stand-in, Compose (renamed, nothing drawn): t2.v_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package t2;

public class v_2 {
    public v_2() {}
    public static Object b;
}
