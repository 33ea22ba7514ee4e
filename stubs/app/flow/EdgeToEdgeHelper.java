// Stand-in: androidx.core.view.WindowInsetsControllerCompat under the renamed name the code builds
// (app.flow.EdgeToEdgeHelper); controller is its implementation (SystemBarsController), handing on to the real one.
package app.flow;

public final class EdgeToEdgeHelper {
    public final Object controller;

    public EdgeToEdgeHelper(android.view.Window window, android.view.View view) {
        this.controller = new android.support.v4.media.session.SystemBarsController(
                new androidx.core.view.WindowInsetsControllerCompat(window, view));
    }
}
