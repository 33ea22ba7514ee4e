// Stand-in, Compose (renamed, nothing drawn): z.r_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class r_2 {
    public r_2() {}
    public r_2(boolean a0, Object a1, long a2, float a3, float a4, long a5, long a6, Object a7) {}
}
