// Stand-in, Compose (renamed, nothing drawn): x.x_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class x_2 {
    public x_2() {}
    public static Object c;
}
