// Stand-in, Compose (renamed, nothing drawn): layouts.ColumnPolicy, Compose's Column measure policy under the name the code calls.
package layouts;

public interface ColumnPolicy extends measure.LayoutPolicy {
}
