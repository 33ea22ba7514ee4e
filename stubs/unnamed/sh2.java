// Stand-in: Compose's MeasurePolicy under the renamed name unnamed.sh2 (nothing is measured); an unnamed.LayoutMeasurePolicy and LayoutPolicy too.
package unnamed;

public interface sh2 extends measure.MeasurePolicy, LayoutMeasurePolicy, LayoutPolicy {
}
