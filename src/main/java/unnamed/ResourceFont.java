/*
 * Immutable description of a font loaded from a resource id, together with its weight, style,
 * variation settings and loading strategy. Equality checks all five fields and compares style and
 * strategy through helper functions. toString leaves out the variation settings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceFont {
    public final int loadingStrategy;
    public final int resId;
    public final int style;
    public final FontVariationSettings variationSettings;
    public final FontWeight weight;

    public ResourceFont(int resId, FontWeight weight, int style, FontVariationSettings variationSettings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceFont)) {
            return false;
        }
        ResourceFont resourceFont = (ResourceFont) obj;
        if (this.resId != resourceFont.resId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, resourceFont.weight)) {
            return false;
        }
        if (!FontStyle.isSameStyle(this.style, resourceFont.style)) {
            return false;
        }
        // variationSettings is dereferenced directly, so a font built with null settings throws
        // here and in hashCode.
        if (!this.variationSettings.equals(resourceFont.variationSettings)) {
            return false;
        }
        return Counters.equalsStrategy(this.loadingStrategy, resourceFont.loadingStrategy);
    }

    @Override
    public final int hashCode() {
        // Example: resId 1, weight value 400, style 0 and strategy 0 give 431 * 31^3 = 12839921,
        // plus the settings hash.
        return this.variationSettings.settings.hashCode() + (((((((this.resId * 31) + this.weight.value) * 31) + this.style) * 31) + this.loadingStrategy) * 31);
    }

    @Override
    public final String toString() {
        int resId = this.resId;
        FontWeight fontWeight = this.weight;
        int style = this.style;
        return "ResourceFont(resId=" + resId + ", weight=" + fontWeight + ", style=" + FontStyle.describe(style) + ", loadingStrategy=" + Counters.describeStrategy(this.loadingStrategy) + ")";
    }
}
