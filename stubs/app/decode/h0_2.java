// Stand-in, Compose (renamed, nothing drawn): app.decode.h0_2, TextLayoutInput: what a text layout is measured from
// (text, style, placeholders, max lines, soft wrap, overflow, density, direction, font resolver, constraints); a
// layout cache's key, so equal by all of them.
package app.decode;

import java.util.Arrays;

public final class h0_2 {
    public final q2.g_2 a;
    public final m0_2 b;
    public final Object placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final b3.c_2 density;
    public final b3.l_2 layoutDirection;
    public final t2.h_2 fontFamilyResolver;
    public final long constraints;

    public h0_2(q2.g_2 text, m0_2 style, Object placeholders, int maxLines, boolean softWrap, int overflow,
            b3.c_2 density, b3.l_2 layoutDirection, t2.h_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    private Object[] values() {
        return new Object[] {a, b, placeholders, maxLines, softWrap, overflow, density, layoutDirection,
                fontFamilyResolver, constraints};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof h0_2 && Arrays.equals(values(), ((h0_2) other).values()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
