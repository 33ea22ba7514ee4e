/*
 * Builds a twelve-step color ladder from one color resource and a list of numeric factors, passing
 * the resource and one factor per step to d_2.r. The list index fixes the step: index 0 feeds
 * shades0, index 1 shades5, and each index k from 2 upward feeds shades(10 × (k − 1)), ending with
 * index 11 for shades100. ColorPalette supplies either its darkPercents or its lightPercents list.
 * After construction, equals, hashCode and toString read only the twelve final longs.
 */
package app.theme.colors;

import android.content.res.Resources;

import h0.ModuleExtensions;

import java.util.List;

import jm.ApplicationRecommendationDtoSerializer;

import n1.ColorValue;
import n1.ParameterKeys;

import app.detail.ui.ViewStateUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class BlendedColor {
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
     * The list must be non-null and hold at least twelve elements; a shorter list makes List.get
     * throw IndexOutOfBoundsException partway through, and elements after index 11 are ignored.
     * Each element is read through floatValue, so any Number works and a Double is narrowed to
     * float.
     */
    public BlendedColor(Resources resources, int colorRes, List<? extends Number> list) {
        // A null list fails here, with the parameter name percents in the error, instead of at the
        // first get.
        Intrinsics.checkNotNullParameter(list, "percents");
        // Example with darkPercents: shades0 gets 0.85, shades50 (index 6) gets 0.3, shades60
        // (index 7) gets 0.0 and shades100 (index 11) gets -0.6. With lightPercents, shades0 gets
        // 1.0 and shades100 gets 0.0.
        this.shades0 = androidx.leanback.transition.d_2.r(colorRes, resources, list.get(0).floatValue());
        this.shades5 = androidx.leanback.transition.d_2.r(colorRes, resources, list.get(1).floatValue());
        this.shades10 = androidx.leanback.transition.d_2.r(colorRes, resources, list.get(2).floatValue());
        this.shades20 = androidx.leanback.transition.d_2.r(colorRes, resources, list.get(3).floatValue());
        this.shades30 = androidx.leanback.transition.d_2.r(colorRes, resources, list.get(4).floatValue());
        this.shades40 = androidx.leanback.transition.d_2.r(colorRes, resources, list.get(5).floatValue());
        this.shades50 = androidx.leanback.transition.d_2.r(colorRes, resources, list.get(6).floatValue());
        this.shades60 = androidx.leanback.transition.d_2.r(colorRes, resources, list.get(7).floatValue());
        this.shades70 = androidx.leanback.transition.d_2.r(colorRes, resources, list.get(8).floatValue());
        this.shades80 = androidx.leanback.transition.d_2.r(colorRes, resources, list.get(9).floatValue());
        this.shades90 = androidx.leanback.transition.d_2.r(colorRes, resources, list.get(10).floatValue());
        this.shades100 = androidx.leanback.transition.d_2.r(colorRes, resources, list.get(11).floatValue());
    }

    /**
     * Compares all twelve shades pairwise with ColorValue.areEqual, starting from shades0. Neither
     * colorRes nor the list is kept, so instances built from different inputs are equal whenever
     * their resulting shades coincide.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlendedColor)) {
            return false;
        }
        BlendedColor blendedColor = (BlendedColor) obj;
        return ColorValue.areEqual(this.shades0, blendedColor.shades0) && ColorValue.areEqual(this.shades5, blendedColor.shades5) && ColorValue.areEqual(this.shades10, blendedColor.shades10) && ColorValue.areEqual(this.shades20, blendedColor.shades20) && ColorValue.areEqual(this.shades30, blendedColor.shades30) && ColorValue.areEqual(this.shades40, blendedColor.shades40) && ColorValue.areEqual(this.shades50, blendedColor.shades50) && ColorValue.areEqual(this.shades60, blendedColor.shades60) && ColorValue.areEqual(this.shades70, blendedColor.shades70) && ColorValue.areEqual(this.shades80, blendedColor.shades80) && ColorValue.areEqual(this.shades90, blendedColor.shades90) && ColorValue.areEqual(this.shades100, blendedColor.shades100);
    }

    /**
     * The hash starts from longHash(shades0) times 31, folds shades5 through shades90 in ladder
     * order through nested hashLong calls with 31, and adds longHash(shades100) last, matching the
     * field set used by equals.
     */
    @Override
    public int hashCode() {
        int stable = ColorValue.stable;
        return ApplicationRecommendationDtoSerializer.longHash(this.shades100) + ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ViewStateUtilsKt.hashLong(ApplicationRecommendationDtoSerializer.longHash(this.shades0) * 31, 31, this.shades5), 31, this.shades10), 31, this.shades20), 31, this.shades30), 31, this.shades40), 31, this.shades50), 31, this.shades60), 31, this.shades70), 31, this.shades80), 31, this.shades90);
    }

    /**
     * Produces BlendedColor(shades0=…, …, shades100=…) in ladder order; all twelve values are
     * converted with ColorValue.asString before the builder is created.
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
        // Each helper call ends with the label of the shade whose value opens the next call; keep
        // labels and values paired this way when changing fields.
        StringBuilder builder = ModuleExtensions.newBuilder("BlendedColor(shades0=", shades0Text, ", shades5=", shades5Text, ", shades10=");
        ParameterKeys.appendAll(builder, shades10Text, ", shades20=", shades20Text, ", shades30=");
        ParameterKeys.appendAll(builder, shades30Text, ", shades40=", shades40Text, ", shades50=");
        ParameterKeys.appendAll(builder, shades50Text, ", shades60=", shades60Text, ", shades70=");
        ParameterKeys.appendAll(builder, shades70Text, ", shades80=", shades80Text, ", shades90=");
        return ViewStateUtilsKt.appendStrings(builder, shades90Text, ", shades100=", shades100Text, ")");
    }
}
