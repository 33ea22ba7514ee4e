// Stand-in, Compose (renamed, nothing drawn): layouts.ArrangementSpec, Compose's Arrangement under the name the code calls.
package layouts;

public interface ArrangementSpec {
}
