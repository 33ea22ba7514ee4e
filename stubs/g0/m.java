// Stand-in, Compose (renamed, nothing drawn): g0.m, the lazy list's measure policy (nothing is measured) under the name the code calls.
package g0;

public class m implements i0.c0_2 {
    public m(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {}
}
