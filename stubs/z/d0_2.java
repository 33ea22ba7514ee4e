// Stand-in, Compose (renamed, nothing drawn): z.d0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class d0_2 {
    public d0_2() {}
    public static z.d0_2 a;
}
