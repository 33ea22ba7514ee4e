// Stand-in: the type of Compose's Composer.Empty marker under the renamed name runtime.EmptyMarker (app.ui.support.EmptyMarker,
// the marker's class, implements it).
package runtime;

public interface EmptyMarker extends Empty {
}
