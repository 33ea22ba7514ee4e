// Stand-in, Compose (renamed, nothing drawn): p1.g_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package p1;

public class g_2 extends c_2 {
    public g_2() {}
    public g_2(float a0, float a1, int a2, int a3, int a4) {}
}
