// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed name unnamed.tg0 (b: the extras that hold
// nothing).
package unnamed;

public final class tg0 {
    public static final ug0 b = new ug0();

    private tg0() {
    }
}
