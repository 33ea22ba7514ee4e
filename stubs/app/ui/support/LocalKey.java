// Stand-in, Compose (renamed): CompositionLocal under the name the code holds a local by (app.ui.support.LocalKey);
// every app.ui.support.u2_2 is one (a composer consumes it).
package app.ui.support;

public interface LocalKey {
}
