// Stand-in, Compose (renamed, nothing drawn): g0.e_2, the lazy list's beyond-bounds state (state) under the name the code calls.
package g0;

public class e_2 {
    public e_2(Object a0) {}
}
