// Stand-in, Compose (renamed, nothing drawn): unnamed.ColumnPolicies, Compose's columnMeasurePolicy(arrangement,
// alignment, composer, changed) (nothing is measured).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static androidx.compose.foundation.layout.h columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.h();
    }
}
