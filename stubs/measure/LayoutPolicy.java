// Stand-in, Compose (renamed, nothing drawn): measure.LayoutPolicy, Compose's MeasurePolicy under the name the code calls (nothing is measured).
package measure;

public interface LayoutPolicy {
}
