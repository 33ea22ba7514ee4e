// Stand-in: Compose's IntrinsicMeasureScope under the renamed name the code calls.
package app.dispatch2;

public interface MeasureScope extends app.units.Density {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
