// Stand-in, Compose (renamed, nothing drawn): e0.u0_2 (PaddingValues: a layout.PaddingValues, which holds the values), the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class u0_2 extends layout.PaddingValues {
    public u0_2() { super(0f, 0f, 0f, 0f); }
    public u0_2(float a0, float a1, float a2, float a3) { super(a0, a1, a2, a3); }
}
