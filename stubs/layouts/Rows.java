// Stand-in, Compose (renamed, nothing drawn): layouts.Rows, Compose's rowMeasurePolicy (nothing is measured).
package layouts;

public final class Rows {
    private Rows() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new RowPolicy() {}; }
}
