// Stand-in, Compose (renamed, nothing drawn): e0.n_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class n_2 {
    public n_2() {}
    public n_2(Object a0, int a1, int a2) {}
}
