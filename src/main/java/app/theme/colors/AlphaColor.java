/*
 * Derives eight color values from one color resource supplied by the caller, passing that resource
 * with a different integer from 0 to 255 to d_2.g for each. For every alphaNN field the integer is
 * NN percent of 255, rounded, and solid uses the full 255. equals, hashCode and toString read only
 * these final longs, in the order solid, alpha0, then upward through alpha80.
 */
package app.theme.colors;

import android.content.res.Resources;

import h0.ModuleExtensions;

import jm.ApplicationRecommendationDtoSerializer;

import n1.ColorValue;
import n1.ParameterKeys;

import app.detail.ui.ViewStateUtilsKt;

public final class AlphaColor {
    public final long alpha0;
    public final long alpha12;
    public final long alpha16;
    public final long alpha38;
    public final long alpha50;
    public final long alpha65;
    public final long alpha80;
    public final long solid;

    /**
     * The same colorRes is used for all eight fields; ColorPalette builds one instance from black
     * and one from white. For example, alpha12 gets 0.12 × 255 = 30.6, rounded to 31, and alpha65
     * gets 0.65 × 255 = 165.75, rounded to 166.
     */
    public AlphaColor(Resources resources, int colorRes) {
        this.solid = androidx.leanback.transition.d_2.g(colorRes, resources, 255);
        this.alpha0 = androidx.leanback.transition.d_2.g(colorRes, resources, 0);
        this.alpha12 = androidx.leanback.transition.d_2.g(colorRes, resources, 31);
        this.alpha16 = androidx.leanback.transition.d_2.g(colorRes, resources, 41);
        this.alpha38 = androidx.leanback.transition.d_2.g(colorRes, resources, 97);
        this.alpha50 = androidx.leanback.transition.d_2.g(colorRes, resources, 128);
        this.alpha65 = androidx.leanback.transition.d_2.g(colorRes, resources, 166);
        this.alpha80 = androidx.leanback.transition.d_2.g(colorRes, resources, 204);
    }

    /**
     * Equal only when all eight values match under ColorValue.areEqual, with solid checked first;
     * the colorRes used to build the object is not stored, so it plays no part in the comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlphaColor)) {
            return false;
        }
        AlphaColor alphaColor = (AlphaColor) obj;
        return ColorValue.areEqual(this.solid, alphaColor.solid) && ColorValue.areEqual(this.alpha0, alphaColor.alpha0) && ColorValue.areEqual(this.alpha12, alphaColor.alpha12) && ColorValue.areEqual(this.alpha16, alphaColor.alpha16) && ColorValue.areEqual(this.alpha38, alphaColor.alpha38) && ColorValue.areEqual(this.alpha50, alphaColor.alpha50) && ColorValue.areEqual(this.alpha65, alphaColor.alpha65) && ColorValue.areEqual(this.alpha80, alphaColor.alpha80);
    }

    /**
     * The hash starts from longHash(solid) times 31 and folds alpha0 through alpha65 in order
     * through nested hashLong calls with 31; alpha80 is never folded and is only added as
     * longHash(alpha80) at the end.
     */
    @Override
    public int hashCode() {
        int stable = ColorValue.stable;
        return ApplicationRecommendationDtoSerializer.longHash(this.alpha80) + ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ApplicationRecommendationDtoSerializer.longHash(this.solid) * 31, 31, this.alpha0), 31, this.alpha12), 31, this.alpha16), 31, this.alpha38), 31, this.alpha50), 31, this.alpha65);
    }

    @Override
    public String toString() {
        String solidText = ColorValue.asString(this.solid);
        String alpha0Text = ColorValue.asString(this.alpha0);
        String alpha12Text = ColorValue.asString(this.alpha12);
        String alpha16Text = ColorValue.asString(this.alpha16);
        String alpha38Text = ColorValue.asString(this.alpha38);
        String alpha50Text = ColorValue.asString(this.alpha50);
        String alpha65Text = ColorValue.asString(this.alpha65);
        String alpha80Text = ColorValue.asString(this.alpha80);
        // Labels straddle the helper calls: each call ends with the label for the value the next
        // call starts with, and appendStrings closes the text with alpha80 and a parenthesis.
        StringBuilder builder = ModuleExtensions.newBuilder("AlphaColor(solid=", solidText, ", alpha0=", alpha0Text, ", alpha12=");
        ParameterKeys.appendAll(builder, alpha12Text, ", alpha16=", alpha16Text, ", alpha38=");
        ParameterKeys.appendAll(builder, alpha38Text, ", alpha50=", alpha50Text, ", alpha65=");
        return ViewStateUtilsKt.appendStrings(builder, alpha65Text, ", alpha80=", alpha80Text, ")");
    }
}
