/*
 * Holds twelve text styles, each built once in the constructor from a size dimension read through
 * Resources and the shared TvFonts family. Equality, hashing and toString all walk the same twelve
 * fields in declaration order, so adding a style means updating the constructor and all three
 * methods.
 */
package tv.theme;

import android.content.res.Resources;

import common.Companions;

import h0.s_2;

import ir.melderel.tv.R;

import app.decode.m0_2;

import t2.l_2;
import t2.r_2;

import ui.SharedBase;

import kotlin.jvm.internal.Intrinsics;

public final class TvTypography {

    public static TvTypography instance;

    public static final Companions Companion = new Companions(11);

    public final m0_2 headlineLarge;

    public final m0_2 headlineMedium;

    public final m0_2 headlineSmall;

    public final m0_2 titleLarge;

    public final m0_2 titleSmall;

    public final m0_2 bodyLarge;

    public final m0_2 bodyMedium;

    public final m0_2 bodySmall;

    public final m0_2 labelLarge;

    public final m0_2 labelMedium;

    public final m0_2 labelSmall;

    public final m0_2 labelExtraSmall;

    /**
     * Each call reads all twelve sizes from the given Resources, so instances made from resources
     * with different dimension values hold different styles.
     */
    public TvTypography(Resources resources) {
        l_2 fontFamily = TvFonts.fontFamily;
        // Headline and label styles get this weight; title and body styles pass null in its place.
        r_2 fontWeight = r_2.F;
        // Each size comes from SharedBase.textSize for one dimension, and several dimensions
        // repeat: tv_text_size_18 feeds both size5 (titleSmall) and size9 (labelLarge), which then
        // differ only in weight and the last constructor argument.
        long size1 = SharedBase.textSize(resources, R.dimen.tv_text_size_26);
        long size2 = SharedBase.textSize(resources, R.dimen.tv_text_size_24);
        long size3 = SharedBase.textSize(resources, R.dimen.tv_text_size_20);
        long size4 = SharedBase.textSize(resources, R.dimen.tv_text_size_22);
        long size5 = SharedBase.textSize(resources, R.dimen.tv_text_size_18);
        long size6 = SharedBase.textSize(resources, R.dimen.tv_text_size_16);
        long size7 = SharedBase.textSize(resources, R.dimen.tv_text_size_14);
        long size8 = SharedBase.textSize(resources, R.dimen.tv_text_size_12);
        long size9 = SharedBase.textSize(resources, R.dimen.tv_text_size_18);
        long size10 = SharedBase.textSize(resources, R.dimen.tv_text_size_16);
        long size11 = SharedBase.textSize(resources, R.dimen.tv_text_size_14);
        long size12 = SharedBase.textSize(resources, R.dimen.tv_text_size_12);
        // Sizes by dimension: headlines 26, 24, 20; titles 22 and 18; body 16, 14, 12; labels 18,
        // 16, 14, 12. Styles with a weight pass 16711641 as the last argument, those without pass
        // 16711645.
        this.headlineLarge = new m0_2(size1, fontWeight, fontFamily, 5, 16711641);
        this.headlineMedium = new m0_2(size2, fontWeight, fontFamily, 5, 16711641);
        this.headlineSmall = new m0_2(size3, fontWeight, fontFamily, 5, 16711641);
        this.titleLarge = new m0_2(size4, null, fontFamily, 5, 16711645);
        this.titleSmall = new m0_2(size5, null, fontFamily, 5, 16711645);
        this.bodyLarge = new m0_2(size6, null, fontFamily, 5, 16711645);
        this.bodyMedium = new m0_2(size7, null, fontFamily, 5, 16711645);
        this.bodySmall = new m0_2(size8, null, fontFamily, 5, 16711645);
        this.labelLarge = new m0_2(size9, fontWeight, fontFamily, 5, 16711641);
        this.labelMedium = new m0_2(size10, fontWeight, fontFamily, 5, 16711641);
        this.labelSmall = new m0_2(size11, fontWeight, fontFamily, 5, 16711641);
        this.labelExtraSmall = new m0_2(size12, fontWeight, fontFamily, 5, 16711641);
    }

    /**
     * Two typographies are equal only when all twelve styles match pairwise under
     * Intrinsics.areEqual; the && chain stops at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvTypography)) {
            return false;
        }
        TvTypography tvTypography = (TvTypography) obj;
        return Intrinsics.areEqual(this.headlineLarge, tvTypography.headlineLarge) && Intrinsics.areEqual(this.headlineMedium, tvTypography.headlineMedium) && Intrinsics.areEqual(this.headlineSmall, tvTypography.headlineSmall) && Intrinsics.areEqual(this.titleLarge, tvTypography.titleLarge) && Intrinsics.areEqual(this.titleSmall, tvTypography.titleSmall) && Intrinsics.areEqual(this.bodyLarge, tvTypography.bodyLarge) && Intrinsics.areEqual(this.bodyMedium, tvTypography.bodyMedium) && Intrinsics.areEqual(this.bodySmall, tvTypography.bodySmall) && Intrinsics.areEqual(this.labelLarge, tvTypography.labelLarge) && Intrinsics.areEqual(this.labelMedium, tvTypography.labelMedium) && Intrinsics.areEqual(this.labelSmall, tvTypography.labelSmall) && Intrinsics.areEqual(this.labelExtraSmall, tvTypography.labelExtraSmall);
    }

    /**
     * Folds the styles from the inside out: headlineLarge's hash times 31 seeds the chain, each
     * s_2.j call brings in the next style from headlineMedium through labelSmall with factor 31,
     * and labelExtraSmall's hash is added last; it reads the same twelve fields as equals.
     */
    public final int hashCode() {
        return this.labelExtraSmall.hashCode() + s_2.j(this.labelSmall, s_2.j(this.labelMedium, s_2.j(this.labelLarge, s_2.j(this.bodySmall, s_2.j(this.bodyMedium, s_2.j(this.bodyLarge, s_2.j(this.titleSmall, s_2.j(this.titleLarge, s_2.j(this.headlineSmall, s_2.j(this.headlineMedium, this.headlineLarge.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Lists every style as name=value in declaration order.
     */
    public final String toString() {
        return "MelderelTvTypography(headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", labelExtraSmall=" + this.labelExtraSmall + ")";
    }
}
