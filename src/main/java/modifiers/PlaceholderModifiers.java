package modifiers;

/** The loading placeholder of images. */
public final class PlaceholderModifiers {
    private PlaceholderModifiers() {
    }

    /**
     * The placeholder (a shape of the radius resource in the colour) behind the modifier's content while it loads:
     * nothing is drawn here, so it hands back the modifier.
     */
    public static g1.m placeholder(int radiusRes, Object composer, g1.m modifier, long color) {
        return modifier;
    }
}
