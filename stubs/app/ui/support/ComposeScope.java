// Stand-in, Compose (renamed): the composer's current recompose scope under the name the code calls
// (app.ui.support.ComposeScope); the composer stand-in keeps no scopes, so it holds nothing.
package app.ui.support;

public class ComposeScope {
    public ComposeScope() {
    }
}
