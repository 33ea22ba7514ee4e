// Stand-in: Compose's columnMeasurePolicy under the renamed name unnamed.gw3 (b); nothing is laid out.
package unnamed;

public final class gw3 {
    private gw3() {
    }

    public static androidx.compose.foundation.layout.o b(Object arrangement, Object alignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.o();
    }
}
