/*
 * Immutable palette for a TV theme: fifteen colors stored as long values and two AlphaColor
 * objects for white and black. Equality compares each long through ColorValue.areEqual and the
 * AlphaColors by value. hashCode folds every field into one int with a 31 multiplier, and toString
 * renders the longs through ColorValue.asString. The four methods list the same seventeen fields,
 * so adding a color means changing the constructor, equals, hashCode and toString together.
 */
package theme2;

import numbers.ApplicationRecommendationDtoSerializer;

import graphics.ColorValue;

import app.theme.colors.AlphaColor;

import app.detail.ui.ViewStateUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class TvThemeColors {

    /**
     * Each color is a raw long with no range check; comparing and rendering it is left to
     * ColorValue.
     */
    public final long accent;
    public final long onAccent;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long surfaceBright;
    public final long surfaceContainerLow;
    public final long inverseSurface;
    public final long onInverseSurface;
    public final long disabled;
    public final long onDisabled;
    public final long outline;
    public final long outlineVariant;
    public final long border;
    public final long movieProgressBar;

    /**
     * Only these two fields are objects, so only they could be null, and the constructor rejects
     * that.
     */
    public final AlphaColor white;
    public final AlphaColor black;

    public TvThemeColors(
            long accent,
            long onAccent,
            long surface,
            long onSurface,
            long onSurfaceVariant,
            long surfaceBright,
            long surfaceContainerLow,
            long inverseSurface,
            long onInverseSurface,
            long disabled,
            long onDisabled,
            long outline,
            long outlineVariant,
            long border,
            long movieProgressBar,
            AlphaColor white,
            AlphaColor black
    ) {
        // The longs are primitives and need no check; the two AlphaColor arguments are checked
        // before any field is set.
        Intrinsics.checkNotNullParameter(white, "white");
        Intrinsics.checkNotNullParameter(black, "black");

        this.accent = accent;
        this.onAccent = onAccent;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceBright = surfaceBright;
        this.surfaceContainerLow = surfaceContainerLow;
        this.inverseSurface = inverseSurface;
        this.onInverseSurface = onInverseSurface;
        this.disabled = disabled;
        this.onDisabled = onDisabled;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.border = border;
        this.movieProgressBar = movieProgressBar;

        this.white = white;
        this.black = black;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TvThemeColors)) return false;

        TvThemeColors that = (TvThemeColors) other;

        // Longs are compared through ColorValue.areEqual rather than ==, in field declaration
        // order, and the first mismatch returns false.
        if (!ColorValue.areEqual(accent, that.accent)) return false;
        if (!ColorValue.areEqual(onAccent, that.onAccent)) return false;
        if (!ColorValue.areEqual(surface, that.surface)) return false;
        if (!ColorValue.areEqual(onSurface, that.onSurface)) return false;
        if (!ColorValue.areEqual(onSurfaceVariant, that.onSurfaceVariant)) return false;
        if (!ColorValue.areEqual(surfaceBright, that.surfaceBright)) return false;
        if (!ColorValue.areEqual(surfaceContainerLow, that.surfaceContainerLow)) return false;
        if (!ColorValue.areEqual(inverseSurface, that.inverseSurface)) return false;
        if (!ColorValue.areEqual(onInverseSurface, that.onInverseSurface)) return false;
        if (!ColorValue.areEqual(disabled, that.disabled)) return false;
        if (!ColorValue.areEqual(onDisabled, that.onDisabled)) return false;
        if (!ColorValue.areEqual(outline, that.outline)) return false;
        if (!ColorValue.areEqual(outlineVariant, that.outlineVariant)) return false;
        if (!ColorValue.areEqual(border, that.border)) return false;
        if (!ColorValue.areEqual(movieProgressBar, that.movieProgressBar)) return false;

        // The AlphaColor pair is compared last with areEqual, which, given non-null fields, calls
        // their own equals.
        if (!Intrinsics.areEqual(white, that.white)) return false;
        if (!Intrinsics.areEqual(black, that.black)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int stable = ColorValue.stable;
        // The chain starts from the accent hash already multiplied by 31. Each hashLong call then
        // takes the running result, the multiplier 31 and the next color, in declaration order.
        int result = ApplicationRecommendationDtoSerializer.hash(accent) * 31;
        result = ViewStateUtilsKt.hashLong(result, 31, onAccent);
        result = ViewStateUtilsKt.hashLong(result, 31, surface);
        result = ViewStateUtilsKt.hashLong(result, 31, onSurface);
        result = ViewStateUtilsKt.hashLong(result, 31, onSurfaceVariant);
        result = ViewStateUtilsKt.hashLong(result, 31, surfaceBright);
        result = ViewStateUtilsKt.hashLong(result, 31, surfaceContainerLow);
        result = ViewStateUtilsKt.hashLong(result, 31, inverseSurface);
        result = ViewStateUtilsKt.hashLong(result, 31, onInverseSurface);
        result = ViewStateUtilsKt.hashLong(result, 31, disabled);
        result = ViewStateUtilsKt.hashLong(result, 31, onDisabled);
        result = ViewStateUtilsKt.hashLong(result, 31, outline);
        result = ViewStateUtilsKt.hashLong(result, 31, outlineVariant);
        result = ViewStateUtilsKt.hashLong(result, 31, border);
        // This is the last long folded in. A color left out of this chain would not affect the
        // hash, so palettes differing only in that color would collide.
        result = ViewStateUtilsKt.hashLong(result, 31, movieProgressBar);
        // White is added to the running result before the multiply: if the result is 10 and white
        // hashes to 2, this gives (2 + 10) * 31 = 372.
        result = (white.hashCode() + result) * 31;
        // Black is added with no further multiplier; continuing the example with a black hash of
        // 5, the method returns 372 + 5 = 377.
        return black.hashCode() + result;
    }


    @Override
    public String toString() {
        // Longs are shown through ColorValue.asString and the AlphaColors through their own
        // toString, in declaration order.
        return "TvThemeColors(" +
                "accent=" + ColorValue.asString(accent) + ", " +
                "onAccent=" + ColorValue.asString(onAccent) + ", " +
                "surface=" + ColorValue.asString(surface) + ", " +
                "onSurface=" + ColorValue.asString(onSurface) + ", " +
                "onSurfaceVariant=" + ColorValue.asString(onSurfaceVariant) + ", " +
                "surfaceBright=" + ColorValue.asString(surfaceBright) + ", " +
                "surfaceContainerLow=" + ColorValue.asString(surfaceContainerLow) + ", " +
                "inverseSurface=" + ColorValue.asString(inverseSurface) + ", " +
                "onInverseSurface=" + ColorValue.asString(onInverseSurface) + ", " +
                "disabled=" + ColorValue.asString(disabled) + ", " +
                "onDisabled=" + ColorValue.asString(onDisabled) + ", " +
                "outline=" + ColorValue.asString(outline) + ", " +
                "outlineVariant=" + ColorValue.asString(outlineVariant) + ", " +
                "border=" + ColorValue.asString(border) + ", " +
                "movieProgressBar=" + ColorValue.asString(movieProgressBar) + ", " +
                "white=" + white + ", " +
                "black=" + black +
                ")";
    }
}
