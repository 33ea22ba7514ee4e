// Stand-in, Compose (renamed, nothing drawn): e0.u0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class u0_2 {
    public u0_2() {}
    public u0_2(float a0, float a1, float a2, float a3) {}
}
