// Stand-in, Compose (renamed, nothing drawn): g0.s_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g0;

public class s_2 {
    public s_2() {}
    public s_2(int a0, int a1) {}
}
