// Stand-in, Compose (renamed, nothing drawn): w.s0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package w;

public class s0_2 {
    public s0_2() {}
    public s0_2(float a0, long a1, Object a2) {}
}
