// Stand-in, Compose (renamed, nothing drawn): layout.ColumnPolicies, Compose's columnMeasurePolicy(arrangement, alignment, composer, changed).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new ColumnPolicy() {}; }
}
