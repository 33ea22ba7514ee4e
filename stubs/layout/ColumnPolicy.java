// Stand-in, Compose (renamed, nothing drawn): layout.ColumnPolicy, Compose's Column measure policy.
package layout;

public interface ColumnPolicy extends measure.MeasurePolicy {
}
