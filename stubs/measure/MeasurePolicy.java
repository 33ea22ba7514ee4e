// Stand-in, Compose (renamed, nothing drawn): measure.MeasurePolicy, Compose's MeasurePolicy.
package measure;

public interface MeasurePolicy extends LayoutPolicy {
}
