// Stand-in, Compose (renamed, nothing drawn): e0.n0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class n0_2 {
    public n0_2() {}
    public n0_2(float a0, boolean a1) {}
}
