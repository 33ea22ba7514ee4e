// Stand-in, Compose (renamed, nothing drawn): controls.Buttons, tv-material's Button (nothing is drawn: it keeps its click and runs its content).
package controls;

public final class Buttons {
    private Buttons() {}

    /** Button(onClick, modifier, enabled, scale, glow, shape, colors, border, content, composer, changed, defaults) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object scale, Object glow, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposeCalls.keepClick(composer, onClick);
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {onClick, modifier, content, composer});
    }
}
