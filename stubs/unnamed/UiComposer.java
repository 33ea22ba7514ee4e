// Stand-in: Compose's composer under the renamed name the tv components call (unnamed.UiComposer); ComposerImpl, the
// fullest composer class, implements it.
package unnamed;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
