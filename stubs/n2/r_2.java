// Stand-in, Compose (renamed, nothing drawn): n2.r_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n2;

public class r_2 {
    public r_2() {}
    public static n2.u_2 F;
}
