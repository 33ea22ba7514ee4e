/*
 * Builds a fixed twelve-step color ladder, deriving each value in the constructor by passing the
 * style_color_default resource, a neutral companion resource for that step and a float factor to
 * d_2.s. It has the same shape as AccentSecondaryBlendedColor but uses a different base color, the
 * neutral_N companions and different factors. All fields are final, so equals, hashCode and
 * toString depend only on the twelve longs, always walked in ladder order 0, 5, 10 and upward to
 * 100.
 */
package app.theme.colors;

import android.content.res.Resources;

import h0.ModuleExtensions;

import ir.melderel.tv.R;

import jm.ApplicationRecommendationDtoSerializer;

import n1.ParameterKeys;
import n1.ColorValue;

import app.detail.ui.ViewStateUtilsKt;

public final class DominantNeutralVariantBlendedColor {
    /**
     * Declaration order is not ladder order (shades5 comes after shades40); ColorPalette exposes
     * one instance of this class as dominantNeutralVariant.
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
     * Every lookup happens here at construction, with resources passed unchanged to each d_2.s
     * call; nothing is recomputed afterwards.
     */
    public DominantNeutralVariantBlendedColor(Resources resources) {
        // shades0 pairs the base with white, while every later step pairs it with the matching
        // neutral_N resource. The factor is 0.98 for every step except shades100, which uses 0.97.
        this.shades0 = androidx.leanback.transition.d_2.s(R.color.style_color_default, resources, R.color.white, 0.98f);
        this.shades5 = androidx.leanback.transition.d_2.s(R.color.style_color_default, resources, R.color.neutral_5, 0.98f);
        this.shades10 = androidx.leanback.transition.d_2.s(R.color.style_color_default, resources, R.color.neutral_10, 0.98f);
        this.shades20 = androidx.leanback.transition.d_2.s(R.color.style_color_default, resources, R.color.neutral_20, 0.98f);
        this.shades30 = androidx.leanback.transition.d_2.s(R.color.style_color_default, resources, R.color.neutral_30, 0.98f);
        this.shades40 = androidx.leanback.transition.d_2.s(R.color.style_color_default, resources, R.color.neutral_40, 0.98f);
        this.shades50 = androidx.leanback.transition.d_2.s(R.color.style_color_default, resources, R.color.neutral_50, 0.98f);
        this.shades60 = androidx.leanback.transition.d_2.s(R.color.style_color_default, resources, R.color.neutral_60, 0.98f);
        this.shades70 = androidx.leanback.transition.d_2.s(R.color.style_color_default, resources, R.color.neutral_70, 0.98f);
        this.shades80 = androidx.leanback.transition.d_2.s(R.color.style_color_default, resources, R.color.neutral_80, 0.98f);
        this.shades90 = androidx.leanback.transition.d_2.s(R.color.style_color_default, resources, R.color.neutral_90, 0.98f);
        // Only this step uses 0.97, so editing the shared 0.98 elsewhere leaves shades100
        // unchanged unless it is edited here too.
        this.shades100 = androidx.leanback.transition.d_2.s(R.color.style_color_default, resources, R.color.neutral_100, 0.97f);
    }

    /**
     * Equal only when all twelve shades match under ColorValue.areEqual; shades0 is compared first
     * and the chain stops at the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DominantNeutralVariantBlendedColor)) {
            return false;
        }
        DominantNeutralVariantBlendedColor dominantNeutralVariantBlendedColor = (DominantNeutralVariantBlendedColor) obj;
        return ColorValue.areEqual(this.shades0, dominantNeutralVariantBlendedColor.shades0) && ColorValue.areEqual(this.shades5, dominantNeutralVariantBlendedColor.shades5) && ColorValue.areEqual(this.shades10, dominantNeutralVariantBlendedColor.shades10) && ColorValue.areEqual(this.shades20, dominantNeutralVariantBlendedColor.shades20) && ColorValue.areEqual(this.shades30, dominantNeutralVariantBlendedColor.shades30) && ColorValue.areEqual(this.shades40, dominantNeutralVariantBlendedColor.shades40) && ColorValue.areEqual(this.shades50, dominantNeutralVariantBlendedColor.shades50) && ColorValue.areEqual(this.shades60, dominantNeutralVariantBlendedColor.shades60) && ColorValue.areEqual(this.shades70, dominantNeutralVariantBlendedColor.shades70) && ColorValue.areEqual(this.shades80, dominantNeutralVariantBlendedColor.shades80) && ColorValue.areEqual(this.shades90, dominantNeutralVariantBlendedColor.shades90) && ColorValue.areEqual(this.shades100, dominantNeutralVariantBlendedColor.shades100);
    }

    /**
     * The hash starts from longHash(shades0) times 31 and folds shades5 through shades90 through
     * nested hashLong calls with 31, shades5 innermost. longHash(shades100) is added last. A field
     * added to equals needs a place in this chain too.
     */
    @Override
    public int hashCode() {
        int stable = ColorValue.stable;
        return ApplicationRecommendationDtoSerializer.longHash(this.shades100) + ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ApplicationRecommendationDtoSerializer.longHash(this.shades0) * 31, 31, this.shades5), 31, this.shades10), 31, this.shades20), 31, this.shades30), 31, this.shades40), 31, this.shades50), 31, this.shades60), 31, this.shades70), 31, this.shades80), 31, this.shades90);
    }

    /**
     * Produces DominantNeutralVariantBlendedColor(shades0=…, …, shades100=…); every shade is
     * converted with ColorValue.asString before any appending.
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
        // Each helper call ends with the label whose value opens the next call, so a label and its
        // value sit in different calls; keep that offset when editing.
        StringBuilder builder = ModuleExtensions.newBuilder("DominantNeutralVariantBlendedColor(shades0=", shades0Text, ", shades5=", shades5Text, ", shades10=");
        ParameterKeys.appendAll(builder, shades10Text, ", shades20=", shades20Text, ", shades30=");
        ParameterKeys.appendAll(builder, shades30Text, ", shades40=", shades40Text, ", shades50=");
        ParameterKeys.appendAll(builder, shades50Text, ", shades60=", shades60Text, ", shades70=");
        ParameterKeys.appendAll(builder, shades70Text, ", shades80=", shades80Text, ", shades90=");
        // The final call adds shades90, the shades100 label and value and the closing parenthesis,
        // and returns the finished text.
        return ViewStateUtilsKt.appendStrings(builder, shades90Text, ", shades100=", shades100Text, ")");
    }
}
