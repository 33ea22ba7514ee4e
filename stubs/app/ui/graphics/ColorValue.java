// Stand-in, Compose (renamed): app.ui.graphics.ColorValue, androidx.compose.ui.graphics.Color boxed (value: the packed
// colour long) under the name the code calls; withAlpha is Color.copy(alpha), as graphics.ColorValue's.
package app.ui.graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.ColorValue.withAlpha(alpha, color);
    }

    @Override public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
