// Stand-in, Compose (renamed, nothing drawn): controls.Buttons, tv-material's Button (nothing is drawn: a click reaches onClick only through the focus system, which is absent).
package controls;

public final class Buttons {
    private Buttons() {}

    /** Button(onClick, modifier, enabled, scale, glow, shape, colors, border, content, composer, changed, defaults) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object scale, Object glow, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {}
}
