// Stand-in: Compose's MeasurePolicy under the renamed name unnamed.sh2 (nothing is measured); an unnamed.LayoutMeasurePolicy too.
package unnamed;

public interface sh2 extends measure.MeasurePolicy, LayoutMeasurePolicy {
}
