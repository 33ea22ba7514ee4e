// Stand-in: Compose's MeasurePolicy under the renamed name unnamed.LayoutMeasurePolicy (the box's policy, unnamed.sh2,
// is one; nothing is measured).
package unnamed;

public interface LayoutMeasurePolicy extends measure.MeasurePolicy {
}
