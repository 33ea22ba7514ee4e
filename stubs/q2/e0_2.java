// Stand-in, Compose (renamed, nothing drawn): q2.e0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package q2;

public class e0_2 {
    public e0_2() {}
    public e0_2(long a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) {}
}
