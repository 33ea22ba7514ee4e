// Stand-in, Compose (renamed, nothing drawn): g0.k_2, the lazy list's restart lambda under the name the code calls (no-op, as a1.g_2).
package g0;

public class k_2 {
    public k_2(Object a0, Object a1, Object a2, boolean a3, Object a4, boolean a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int a12, int a13, int a14) {}
}
