// Stand-in, Compose (renamed, nothing drawn): a2.k0, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a2;

public class k0 {
    public k0() {}
    public k0(int a0, Object a1) {}
}
