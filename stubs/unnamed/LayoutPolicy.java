// Stand-in: Compose's MeasurePolicy under the renamed name unnamed.LayoutPolicy (nothing is measured); sh2 is one.
package unnamed;

public interface LayoutPolicy {
}
