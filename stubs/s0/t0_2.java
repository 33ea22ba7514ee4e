// Stand-in, Compose (renamed, nothing drawn): Compose's MovableContent under the renamed name the code builds
// (s0.t0_2): the content it moves (set after it is built, as the code builds it empty).
package s0;

public class t0_2 {
    public Object a;

    public t0_2() {
    }
}
