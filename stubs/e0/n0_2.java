// Stand-in: Compose's e0.n0_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class n0_2 {
    public n0_2() {}
    public n0_2(float a0, boolean a1) {}
}
