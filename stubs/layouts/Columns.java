// Stand-in, Compose (renamed, nothing drawn): layouts.Columns, Compose's columnMeasurePolicy (nothing is measured).
package layouts;

public final class Columns {
    private Columns() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new ColumnPolicy() {}; }

    /** columnMeasurePolicy, under the other name the code calls */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new ColumnMeasurePolicy() {}; }
}
