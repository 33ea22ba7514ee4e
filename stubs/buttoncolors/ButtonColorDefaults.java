// Stand-in, Compose (renamed, nothing drawn): buttoncolors.ButtonColorDefaults, tv-material's ButtonDefaults.colors() with the defaults.
package buttoncolors;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {}

    /** colors() with every colour defaulted (changed, composer) */
    public static material.ButtonColors filledColors(int changed, Object composer) { return new material.ButtonColors(); }
}
