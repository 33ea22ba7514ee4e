// Stand-in, Compose (renamed, nothing drawn): s0.u2_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package s0;

public class u2_2 {
    public u2_2() {}
}
