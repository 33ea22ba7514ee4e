// Stand-in, Compose (renamed, nothing drawn): n1.n0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class n0_2 {
    public n0_2() {}
    public static long b;
}
