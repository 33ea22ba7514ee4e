// Stand-in, Compose (renamed, nothing drawn): e2.i_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e2;

public class i_2 {
    public i_2() {}
}
