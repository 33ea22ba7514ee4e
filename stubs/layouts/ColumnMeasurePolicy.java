// Stand-in, Compose (renamed, nothing drawn): layouts.ColumnMeasurePolicy, Compose's Column measure policy under another
// name the code calls.
package layouts;

public interface ColumnMeasurePolicy extends ColumnPolicy {
}
