// Stand-in: Compose's WindowInsets padding modifier (windowInsetsPadding) under the renamed name the code calls;
// the Compose stand-in lays nothing out, so it hands the modifier back.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Object insetsPadding(Object modifier) {
        return modifier;
    }
}
