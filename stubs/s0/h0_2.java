// Stand-in, Compose (renamed, nothing drawn): s0.h0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package s0;

public class h0_2 {
    public h0_2() {}
}
