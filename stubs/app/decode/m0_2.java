// Stand-in: Compose's TextStyle under the renamed name the code calls (app.decode.m0_2): a plain value of the font
// size (a packed TextUnit), weight and family; nothing is drawn. An unnamed.TextStyle too;
// androidx.compose.ui.text.TextStyle (the name the Kotlin files read) is one.
package app.decode;

import java.util.Objects;

public class m0_2 extends q2.m0_2 implements TextStyle, unnamed.TextStyle {
    public final long fontSize;
    public final t2.r_2 fontWeight;
    public final t2.l_2 fontFamily;

    /** The last two arguments are the compiled default-argument marker and mask. */
    public m0_2(long fontSize, t2.r_2 fontWeight, t2.l_2 fontFamily, int marker, int mask) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /**
     * copy(...) with the compiled default mask, as the code calls it. The values given are the other style fields
     * (colour, spacing, alignment...), which this stand-in does not hold, so the copy keeps size, weight and family.
     */
    public static m0_2 e(Object style, long a, long b, long c, int d, long e, int mask) {
        m0_2 from = (m0_2) style;
        return new m0_2(from.fontSize, from.fontWeight, from.fontFamily, 0, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m0_2)) {
            return false;
        }
        m0_2 style = (m0_2) other;
        return fontSize == style.fontSize && Objects.equals(fontWeight, style.fontWeight)
                && Objects.equals(fontFamily, style.fontFamily);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontSize, fontWeight, fontFamily);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + app.units.TextUnitValue.rawValue(fontSize) + ".sp, fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ")";
    }
}
