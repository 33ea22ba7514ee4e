// Stand-in, Compose (renamed, nothing drawn): button.Buttons, tv-material's Button (nothing is drawn: it keeps its click and runs its content).
package button;

public final class Buttons {
    private Buttons() {}

    /** Button(onClick, modifier, enabled, scale, shape, colors, border, contentPadding, interactionSource, content, composer, changed, changed1, defaults) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object scale, Object shape, Object colors,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.runtime.ComposeCalls.keepClick(composer, onClick);
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {onClick, modifier, enabled, scale, shape, colors, border,
                contentPadding, interactionSource, content, composer});
    }
}
