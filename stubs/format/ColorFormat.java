// Stand-in: the Kotlin compiler's data-class steps for a Compose Color field (a packed long) under the renamed name
// the code calls (format.ColorFormat): one hashCode step and one toString step.
package format;

public final class ColorFormat {
    private ColorFormat() {
    }

    /** One hashCode step: (hash + the color's hash) * multiplier. */
    public static int combineHash(int hash, int multiplier, long color) {
        return (hash + core.ColorHasher.hash(color)) * multiplier;
    }

    /** Writes the color as Color.toString does, then the label of the next field. */
    public static void appendColor(long color, String nextLabel, StringBuilder builder) {
        builder.append(graphics.ColorValue.toStringOf(color)).append(nextLabel);
    }
}
