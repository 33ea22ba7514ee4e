// Stand-in: Compose's a2.k0 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a2;

public class k0 {
    public k0() {}
    public k0(int a0, Object a1) {}
}
