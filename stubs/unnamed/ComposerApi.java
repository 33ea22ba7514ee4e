// Stand-in: Compose's composer under the renamed name unnamed.ComposerApi (ComposerImpl, the fullest composer class,
// implements it; its members are the Composer interface's).
package unnamed;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
