// Stand-in, Compose (renamed, nothing drawn): layouts.HorizontalArrangement, Compose's Arrangement.Horizontal under the
// name the code calls (getSpacing: the gap between children, in dp).
package layouts;

public interface HorizontalArrangement extends ArrangementSpec {
    float getSpacing();
}
