// Stand-in: Compose's rowMeasurePolicy under the renamed name unnamed.u80 (a); nothing is laid out.
package unnamed;

public final class u80 {
    private u80() {
    }

    public static androidx.compose.foundation.layout.h a(Object arrangement, Object alignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.h();
    }
}
