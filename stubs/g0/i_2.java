// Stand-in, Compose (renamed, nothing drawn): g0.i_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g0;

public class i_2 {
    public i_2() {}
}
