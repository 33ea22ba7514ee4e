package rows;

/** Modifier helpers of the program's screens. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /**
     * The modifier with a background of the colour, its corners rounded by the radius dimension. Under the Compose
     * stand-in nothing is drawn, so the modifier is handed back as it is.
     */
    public static g1.m roundedBackground(int radiusId, Object composer, g1.m modifier, long color) {
        return modifier;
    }
}
