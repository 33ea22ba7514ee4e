// Stand-in: Compose's composer under the renamed name unnamed.ComposeContext (ComposerImpl, the fullest composer
// class, implements it; its members are the Composer interface's).
package unnamed;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
