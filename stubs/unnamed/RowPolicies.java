// Stand-in, Compose (renamed, nothing drawn): unnamed.RowPolicies, Compose's rowMeasurePolicy(arrangement, alignment,
// composer, changed) (nothing is measured).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {}

    public static androidx.compose.foundation.layout.o rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.o();
    }
}
