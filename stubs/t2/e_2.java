// Stand-in, Compose (renamed): t2.e_2, an async typeface cache's key: the font.
package t2;

public class e_2 {
    public final Object font;

    public e_2() {
        this(null);
    }

    public e_2(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(((e_2) other).font, font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
