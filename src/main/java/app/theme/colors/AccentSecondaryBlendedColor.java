/*
 * Builds a fixed ladder of twelve color values, each derived in the constructor by passing the
 * style_color_default_movie resource, a companion color resource for that step and a float factor
 * to d_2.s. Every field is final and set only there, so equals, hashCode and toString read nothing
 * but these twelve longs. Equality, hashing and printing all walk the shades in ladder order (0,
 * 5, 10, 20 and so on up to 100), not in the declaration order below, and each of the three covers
 * every field.
 */
package app.theme.colors;

import android.content.res.Resources;

import h0.ModuleExtensions;

import ir.melderel.tv.R;

import jm.ApplicationRecommendationDtoSerializer;

import n1.ColorValue;
import n1.ParameterKeys;

import app.detail.ui.ViewStateUtilsKt;

public final class AccentSecondaryBlendedColor {
    /**
     * The fields are declared out of step order (shades5 sits after shades40); ColorPalette
     * exposes one instance of this class as accentSecondaryVariant.
     */
    public final long shades0;
    public final long shades10;
    public final long shades100;
    public final long shades20;
    public final long shades30;
    public final long shades40;
    public final long shades5;
    public final long shades50;
    public final long shades60;
    public final long shades70;
    public final long shades80;
    public final long shades90;

    /**
     * All twelve values are computed here, so every resource lookup happens when the object is
     * built; the Resources argument is handed unchanged to each d_2.s call.
     */
    public AccentSecondaryBlendedColor(Resources resources) {
        // shades0 is the only step whose companion is white rather than a neutral_secondary
        // resource. The factors are not uniform: 0.99 here, 0.97 for shades5, 0.96 for shades10,
        // 0.94 shared by shades20 through shades90, and 0.96 again for shades100.
        this.shades0 = androidx.leanback.transition.d_2.s(R.color.style_color_default_movie, resources, R.color.white, 0.99f);
        this.shades5 = androidx.leanback.transition.d_2.s(R.color.style_color_default_movie, resources, R.color.neutral_secondary_5, 0.97f);
        this.shades10 = androidx.leanback.transition.d_2.s(R.color.style_color_default_movie, resources, R.color.neutral_secondary_10, 0.96f);
        this.shades20 = androidx.leanback.transition.d_2.s(R.color.style_color_default_movie, resources, R.color.neutral_secondary_20, 0.94f);
        this.shades30 = androidx.leanback.transition.d_2.s(R.color.style_color_default_movie, resources, R.color.neutral_secondary_30, 0.94f);
        this.shades40 = androidx.leanback.transition.d_2.s(R.color.style_color_default_movie, resources, R.color.neutral_secondary_40, 0.94f);
        this.shades50 = androidx.leanback.transition.d_2.s(R.color.style_color_default_movie, resources, R.color.neutral_secondary_50, 0.94f);
        this.shades60 = androidx.leanback.transition.d_2.s(R.color.style_color_default_movie, resources, R.color.neutral_secondary_60, 0.94f);
        this.shades70 = androidx.leanback.transition.d_2.s(R.color.style_color_default_movie, resources, R.color.neutral_secondary_70, 0.94f);
        this.shades80 = androidx.leanback.transition.d_2.s(R.color.style_color_default_movie, resources, R.color.neutral_secondary_80, 0.94f);
        this.shades90 = androidx.leanback.transition.d_2.s(R.color.style_color_default_movie, resources, R.color.neutral_secondary_90, 0.94f);
        // Any change to a resource or factor here changes what equals and hashCode see, since both
        // depend on every shade.
        this.shades100 = androidx.leanback.transition.d_2.s(R.color.style_color_default_movie, resources, R.color.neutral_secondary_100, 0.96f);
    }

    /**
     * Two instances are equal only when all twelve shades match under ColorValue.areEqual; the &&
     * chain checks shades0 first and stops at the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccentSecondaryBlendedColor)) {
            return false;
        }
        AccentSecondaryBlendedColor accentSecondaryBlendedColor = (AccentSecondaryBlendedColor) obj;
        return ColorValue.areEqual(this.shades0, accentSecondaryBlendedColor.shades0) && ColorValue.areEqual(this.shades5, accentSecondaryBlendedColor.shades5) && ColorValue.areEqual(this.shades10, accentSecondaryBlendedColor.shades10) && ColorValue.areEqual(this.shades20, accentSecondaryBlendedColor.shades20) && ColorValue.areEqual(this.shades30, accentSecondaryBlendedColor.shades30) && ColorValue.areEqual(this.shades40, accentSecondaryBlendedColor.shades40) && ColorValue.areEqual(this.shades50, accentSecondaryBlendedColor.shades50) && ColorValue.areEqual(this.shades60, accentSecondaryBlendedColor.shades60) && ColorValue.areEqual(this.shades70, accentSecondaryBlendedColor.shades70) && ColorValue.areEqual(this.shades80, accentSecondaryBlendedColor.shades80) && ColorValue.areEqual(this.shades90, accentSecondaryBlendedColor.shades90) && ColorValue.areEqual(this.shades100, accentSecondaryBlendedColor.shades100);
    }

    /**
     * The hash starts from longHash(shades0) times 31, then folds shades5 through shades90 in
     * ladder order through nested hashLong calls with 31 (shades5 innermost, shades90 outermost),
     * and finally adds longHash(shades100). A new field has to be placed in this chain as well as
     * in equals.
     */
    @Override
    public int hashCode() {
        int stable = ColorValue.stable;
        return ApplicationRecommendationDtoSerializer.longHash(this.shades100) + ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ApplicationRecommendationDtoSerializer.longHash(this.shades0) * 31, 31, this.shades5), 31, this.shades10), 31, this.shades20), 31, this.shades30), 31, this.shades40), 31, this.shades50), 31, this.shades60), 31, this.shades70), 31, this.shades80), 31, this.shades90);
    }

    /**
     * Produces AccentSecondaryBlendedColor(shades0=…, shades5=…, …, shades100=…); every shade is
     * turned into text with ColorValue.asString before any appending begins.
     */
    @Override
    public String toString() {
        String shades0Text = ColorValue.asString(this.shades0);
        String shades5Text = ColorValue.asString(this.shades5);
        String shades10Text = ColorValue.asString(this.shades10);
        String shades20Text = ColorValue.asString(this.shades20);
        String shades30Text = ColorValue.asString(this.shades30);
        String shades40Text = ColorValue.asString(this.shades40);
        String shades50Text = ColorValue.asString(this.shades50);
        String shades60Text = ColorValue.asString(this.shades60);
        String shades70Text = ColorValue.asString(this.shades70);
        String shades80Text = ColorValue.asString(this.shades80);
        String shades90Text = ColorValue.asString(this.shades90);
        String shades100Text = ColorValue.asString(this.shades100);
        // Each helper call ends with the label of the value that the next call begins with, so a
        // shade's label and its value fall in different calls; keep that pairing when adding or
        // removing a field.
        StringBuilder builder = ModuleExtensions.newBuilder("AccentSecondaryBlendedColor(shades0=", shades0Text, ", shades5=", shades5Text, ", shades10=");
        ParameterKeys.appendAll(builder, shades10Text, ", shades20=", shades20Text, ", shades30=");
        ParameterKeys.appendAll(builder, shades30Text, ", shades40=", shades40Text, ", shades50=");
        ParameterKeys.appendAll(builder, shades50Text, ", shades60=", shades60Text, ", shades70=");
        ParameterKeys.appendAll(builder, shades70Text, ", shades80=", shades80Text, ", shades90=");
        // This last call appends shades90, the shades100 label and value and the closing
        // parenthesis, and its result is the returned string.
        return ViewStateUtilsKt.appendStrings(builder, shades90Text, ", shades100=", shades100Text, ")");
    }
}
