// Stand-in, Compose (renamed, nothing drawn): tv-material's Button under the renamed name the code calls
// (buttons.AppButton); it is controls.Buttons.button.
package buttons;

public final class AppButton {
    private AppButton() {}

    /** Button(onClick, modifier, enabled, scale, glow, shape, colors, border, content, composer, changed, defaults) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object scale, Object glow, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        controls.Buttons.button(onClick, modifier, enabled, scale, glow, shape, colors, border, content, composer, changed, defaults);
    }
}
