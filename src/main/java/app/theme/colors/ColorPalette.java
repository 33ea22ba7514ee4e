/*
 * Assembles the app's color set from Resources: five BlendedColor ladders, three fixed variant
 * ladders, two AlphaColor sets, and single link and brand values. Everything is built eagerly in
 * the constructor and never reassigned. equals, hashCode and toString pass through the nested
 * objects' own methods and then add link and brand. The two static factor lists shape the ladders:
 * dominant, accent, success and error use darkPercents, while neutral uses lightPercents.
 */
package app.theme.colors;

import android.content.res.Resources;

import ir.melderel.tv.R;

import java.util.List;

import jm.ApplicationRecommendationDtoSerializer;

import app.ui.compose2.ComposeUtilsKt;

import n1.BackgroundModifiers;
import n1.ColorValue;

import app.detail.ui.ViewStateUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ColorPalette {
    public final AccentSecondaryBlendedColor accentSecondaryVariant;
    public final AlphaColor black;
    public final long brand;
    public final DominantNeutralVariantBlendedColor dominantNeutralVariant;
    public final DominantSecondaryVariantBlendedColor dominantSecondaryVariant;
    public final AlphaColor white;
    /**
     * Twelve factors, one for each ladder step from shades0 to shades100. They fall from 0.85 to
     * 0.3, reach 0.0 at index 7 (shades60), and turn negative from index 8 (shades70) down to
     * -0.6. BlendedColor reads these by position, so order and a count of at least twelve must be
     * kept.
     */
    public static final List<Float> darkPercents = ComposeUtilsKt.listOf(new Float[]{Float.valueOf(0.85f), Float.valueOf(0.8f), Float.valueOf(0.7f), Float.valueOf(0.6f), Float.valueOf(0.5f), Float.valueOf(0.4f), Float.valueOf(0.3f), Float.valueOf(0.0f), Float.valueOf(-0.3f), Float.valueOf(-0.4f), Float.valueOf(-0.5f), Float.valueOf(-0.6f)});
    /**
     * Twelve factors starting at 1.0, 0.95, 0.9 and 0.85, then falling in tenths from 0.7 to 0.0
     * at shades100; only the neutral ladder built on black uses them.
     */
    public static final List<Float> lightPercents = ComposeUtilsKt.listOf(new Float[]{Float.valueOf(1.0f), Float.valueOf(0.95f), Float.valueOf(0.9f), Float.valueOf(0.85f), Float.valueOf(0.7f), Float.valueOf(0.6f), Float.valueOf(0.5f), Float.valueOf(0.4f), Float.valueOf(0.3f), Float.valueOf(0.2f), Float.valueOf(0.1f), Float.valueOf(0.0f)});
    public final BlendedColor dominant;
    public final BlendedColor accent;
    public final BlendedColor success;
    public final BlendedColor error;
    public final BlendedColor neutral;
    public final long link;

    /**
     * A null themeStyle fails at once through checkNotNullParameter. resources is passed to every
     * nested constructor and is used directly by the two getColor calls.
     */
    public ColorPalette(Resources resources, ThemeStyle themeStyle) {
        Intrinsics.checkNotNullParameter(themeStyle, "themeStyle");
        // The four ladders built on darkPercents differ only in their base color resource; neutral
        // is the exception, with black as its base and lightPercents as its factors.
        this.dominant = new BlendedColor(resources, R.color.style_color_default, darkPercents);
        this.accent = new BlendedColor(resources, R.color.style_color_default_movie, darkPercents);
        this.success = new BlendedColor(resources, R.color.success, darkPercents);
        this.error = new BlendedColor(resources, R.color.error, darkPercents);
        this.neutral = new BlendedColor(resources, R.color.black, lightPercents);
        // The three variant ladders take only Resources, because their base colors, companion
        // resources and factors are fixed in their own constructors.
        this.dominantNeutralVariant = new DominantNeutralVariantBlendedColor(resources);
        this.dominantSecondaryVariant = new DominantSecondaryVariantBlendedColor(resources);
        this.accentSecondaryVariant = new AccentSecondaryBlendedColor(resources);
        this.black = new AlphaColor(resources, R.color.black);
        this.white = new AlphaColor(resources, R.color.white);
        ThreadLocal threadLocal = s3.ResourcesHelper.threadLocal;
        // getColor with a null Theme resolves the color without theme attributes, and
        // BackgroundModifiers.colorOf turns the int into the long the field holds. link and brand
        // read the same night_mode_brand resource, so both get the same value.
        this.link = BackgroundModifiers.colorOf(resources.getColor(R.color.night_mode_brand, null));
        this.brand = BackgroundModifiers.colorOf(resources.getColor(R.color.night_mode_brand, null));
    }

    /**
     * Nested objects are compared with Intrinsics.areEqual, which calls their equals. Two palettes
     * therefore match only if every ladder, both AlphaColor sets, link and brand all match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        return Intrinsics.areEqual(this.dominant, colorPalette.dominant) && Intrinsics.areEqual(this.accent, colorPalette.accent) && Intrinsics.areEqual(this.success, colorPalette.success) && Intrinsics.areEqual(this.error, colorPalette.error) && Intrinsics.areEqual(this.neutral, colorPalette.neutral) && Intrinsics.areEqual(this.dominantNeutralVariant, colorPalette.dominantNeutralVariant) && Intrinsics.areEqual(this.dominantSecondaryVariant, colorPalette.dominantSecondaryVariant) && Intrinsics.areEqual(this.accentSecondaryVariant, colorPalette.accentSecondaryVariant) && Intrinsics.areEqual(this.black, colorPalette.black) && Intrinsics.areEqual(this.white, colorPalette.white) && ColorValue.areEqual(this.link, colorPalette.link) && ColorValue.areEqual(this.brand, colorPalette.brand);
    }

    /**
     * The ten nested hash codes are chained with 31 from dominant (innermost) to white
     * (outermost). That result times 31 is folded with link through hashLong, and longHash(brand)
     * is added on the outside. Each nested field is always non-null because the constructor
     * assigns it.
     */
    @Override
    public int hashCode() {
        int stable = ColorValue.stable;
        return ApplicationRecommendationDtoSerializer.longHash(this.brand) + ViewStateUtilsKt.hashLong((this.white.hashCode() + (this.black.hashCode() + (this.accentSecondaryVariant.hashCode() + (this.dominantSecondaryVariant.hashCode() + (this.dominantNeutralVariant.hashCode() + (this.neutral.hashCode() + (this.error.hashCode() + (this.success.hashCode() + (this.accent.hashCode() + this.dominant.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31, 31, this.link);
    }

    /**
     * Nested objects are appended through their own toString, so the output embeds each ladder's
     * full field listing. Only link and brand go through ColorValue.asString.
     */
    @Override
    public String toString() {
        String linkText = ColorValue.asString(this.link);
        String brandText = ColorValue.asString(this.brand);
        StringBuilder builder = new StringBuilder("ColorPalette(dominant=");
        builder.append(this.dominant);
        builder.append(", accent=");
        builder.append(this.accent);
        builder.append(", success=");
        builder.append(this.success);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", neutral=");
        builder.append(this.neutral);
        builder.append(", dominantNeutralVariant=");
        builder.append(this.dominantNeutralVariant);
        builder.append(", dominantSecondaryVariant=");
        builder.append(this.dominantSecondaryVariant);
        builder.append(", accentSecondaryVariant=");
        builder.append(this.accentSecondaryVariant);
        builder.append(", black=");
        builder.append(this.black);
        builder.append(", white=");
        builder.append(this.white);
        builder.append(", link=");
        // Appends link, the brand label and value and the closing parenthesis; the builder already
        // ends with the link label at this point.
        return ViewStateUtilsKt.appendStrings(builder, linkText, ", brand=", brandText, ")");
    }
}
