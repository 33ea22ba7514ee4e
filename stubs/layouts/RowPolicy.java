// Stand-in, Compose (renamed, nothing drawn): layouts.RowPolicy, Compose's Row measure policy under the name the code calls.
package layouts;

public interface RowPolicy extends measure.LayoutPolicy {
}
