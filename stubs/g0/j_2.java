// Stand-in, Compose (renamed, nothing drawn): g0.j_2, the property reference the lazy list reads its item provider through.
package g0;

public class j_2 {
    public j_2(int a0, int a1, Class<?> a2, Object a3, String a4, String a5) {}
}
