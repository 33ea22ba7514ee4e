// Stand-in, Compose (renamed, nothing drawn): n1.g0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class g0_2 {
    public g0_2() {}
    /** createOutline(size, layoutDirection, density): nothing is laid out here, so a plain rectangle. */
    public n_2 a(long size, b3.l_2 layoutDirection, b3.c_2 density) { return new c0_2(); }
}
