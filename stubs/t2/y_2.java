// Stand-in, Compose (renamed): t2.y_2, TypefaceRequest: a the family, b the weight, c the style, d the synthesis,
// e the resource loader's cache key.
package t2;

public class y_2 {
    public i_2 a;
    public r_2 b;
    public int c;
    public int d;
    public Object e;

    public y_2() {}

    public y_2(i_2 fontFamily, r_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof y_2)) return false;
        y_2 o = (y_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && c == o.c && d == o.d
                && java.util.Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
