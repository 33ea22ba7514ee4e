// Stand-in, Compose (renamed, nothing drawn): w.g0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package w;

public class g0_2 {
    public g0_2() {}
    public g0_2(Object a0, int a1) {}
}
