/*
 * Holds the full details of one application as an immutable value with thirteen properties, built
 * by ApplicationFullDtoSerializer when decoding. The constructor takes a bit mask of the
 * properties the decoder saw. It rejects the object unless all thirteen bits are set, so partial
 * input fails before any field is assigned. The static childSerializers array lines up by index
 * with the serializer's elements; only slot 6, screenshots, holds a lazily created serializer.
 * equals and toString cover every property, so instances compare and print as plain values.
 */
package app.dto;

import app.movie.dto.SerializerLambda;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApplicationFullDto {
    /**
     * Singleton through which callers reach the serializer as Companion.serializer().
     */
    public static final ApplicationFullDtoCompanion Companion;
    /**
     * Each slot matches a descriptor element index. Slot 6 is the screenshots serializer, created
     * on first getValue in PUBLICATION mode: several threads may build one at once, but only one
     * result is kept. The other slots are null because the serializer uses those element
     * serializers directly.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, bn.a.E(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(10)), null, null, null, null, null, null};
    public final String buttonText;
    public final AppIconDto icon;
    public final String packageName;
    public final String refId;
    public final AppRecommendationDto recommendation;
    public final ReplayController summaryList;
    public final List screenshots;
    public final LocalizedText description;
    public final LocalizedText whatsNew;
    public final String tagline;
    public final String categoryName;
    public final AppVersionDto version;
    public final String title;

    /**
     * seenMask has bit i set when element i was decoded, from bit 0 for packageName up to bit 12
     * for recommendation. 8191 is 2^13 - 1, the thirteen low bits. Example: if refId (bit 3, value
     * 8) was absent, the mask is 8191 - 8 = 8183, the test fails and a missing-field exception
     * naming that element is thrown.
     */
    public ApplicationFullDto(int seenMask, String packageName, String title, String categoryName, String refId, String buttonText, String tagline, List screenshots, ReplayController summaryList, AppIconDto icon, AppVersionDto version, LocalizedText description, LocalizedText whatsNew, AppRecommendationDto recommendation) {
        // all thirteen properties are required
        if (8191 != (seenMask & 8191)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 8191, ApplicationFullDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this unreachable throw satisfies Java's
            // definite-assignment rule for the final fields on this path.
            throw null;
        }
        // The nullable properties (categoryName, refId, buttonText, tagline, screenshots,
        // description, whatsNew, recommendation) can still be null here. The mask records only
        // that the key was present, not that its value was non-null.
        this.packageName = packageName;
        this.title = title;
        this.categoryName = categoryName;
        this.refId = refId;
        this.buttonText = buttonText;
        this.tagline = tagline;
        this.screenshots = screenshots;
        this.summaryList = summaryList;
        this.icon = icon;
        this.version = version;
        this.description = description;
        this.whatsNew = whatsNew;
        this.recommendation = recommendation;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationFullDto)) {
            return false;
        }
        ApplicationFullDto other = (ApplicationFullDto) obj;
        // Compares all thirteen properties in declaration order. Intrinsics.areEqual treats two
        // nulls as equal, so null optional fields match each other.
        if (!Intrinsics.areEqual(this.packageName, other.packageName) || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.categoryName, other.categoryName) || !Intrinsics.areEqual(this.refId, other.refId) || !Intrinsics.areEqual(this.buttonText, other.buttonText) || !Intrinsics.areEqual(this.tagline, other.tagline) || !Intrinsics.areEqual(this.screenshots, other.screenshots) || !Intrinsics.areEqual(this.summaryList, other.summaryList) || !Intrinsics.areEqual(this.icon, other.icon) || !Intrinsics.areEqual(this.version, other.version) || !Intrinsics.areEqual(this.description, other.description) || !Intrinsics.areEqual(this.whatsNew, other.whatsNew) || !Intrinsics.areEqual(this.recommendation, other.recommendation)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each later step adds the next property's hash, using 0 when that property is null, and
        // multiplies by 31. summaryList, icon and version are dereferenced without a null check,
        // so they must be non-null.
        int titleHash = h0.s_2.i(this.title, this.packageName.hashCode() * 31, 31);
        String categoryName = this.categoryName;
        int nullHash = 0;
        int categoryHash = (titleHash + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        String refId = this.refId;
        int refIdHash = (categoryHash + (refId == null ? 0 : refId.hashCode())) * 31;
        String buttonText = this.buttonText;
        int buttonTextHash = (refIdHash + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
        String tagline = this.tagline;
        int taglineHash = (buttonTextHash + (tagline == null ? 0 : tagline.hashCode())) * 31;
        List screenshots = this.screenshots;
        // Read from the inside out, this adds screenshots, then summaryList.items, icon and
        // version, multiplying by 31 after each. summaryList contributes the hash of its items
        // rather than its own.
        int versionHash = (this.version.hashCode() + ((this.icon.hashCode() + ((this.summaryList.items.hashCode() + ((taglineHash + (screenshots == null ? 0 : screenshots.hashCode())) * 31)) * 31)) * 31)) * 31;
        LocalizedText description = this.description;
        int descriptionHash = (versionHash + (description == null ? 0 : description.hashCode())) * 31;
        LocalizedText whatsNew = this.whatsNew;
        int whatsNewHash = (descriptionHash + (whatsNew == null ? 0 : whatsNew.hashCode())) * 31;
        AppRecommendationDto recommendation = this.recommendation;
        // recommendation is the last term, so it is added without a final multiplication by 31.
        if (recommendation != null) {
            nullHash = recommendation.hashCode();
        }
        return whatsNewHash + nullHash;
    }

    public final String toString() {
        String packageName = this.packageName;
        String title = this.title;
        String categoryName = this.categoryName;
        String refId = this.refId;
        String buttonText = this.buttonText;
        String tagline = this.tagline;
        List screenshots = this.screenshots;
        ReplayController summaryList = this.summaryList;
        AppIconDto icon = this.icon;
        AppVersionDto version = this.version;
        LocalizedText description = this.description;
        LocalizedText whatsNew = this.whatsNew;
        AppRecommendationDto recommendation = this.recommendation;
        // The result reads ApplicationFullDto(packageName=..., title=..., ...) with every property
        // in declaration order. The non-string properties are appended one by one after their
        // labels, and a null object appends as the text null.
        StringBuilder builder = h0.s_2.o("ApplicationFullDto(packageName=", packageName, ", title=", title, ", categoryName=");
        n1.e0_2.D(builder, categoryName, ", refId=", refId, ", buttonText=");
        n1.e0_2.D(builder, buttonText, ", tagline=", tagline, ", screenshots=");
        builder.append(screenshots);
        builder.append(", summaryList=");
        builder.append(summaryList);
        builder.append(", icon=");
        builder.append(icon);
        builder.append(", version=");
        builder.append(version);
        builder.append(", description=");
        builder.append(description);
        builder.append(", whatsNew=");
        builder.append(whatsNew);
        builder.append(", recommendation=");
        builder.append(recommendation);
        builder.append(")");
        return builder.toString();
    }

    static {
        // Created during class initialisation, so Companion is set before any code can call
        // serializer() on it.
        ApplicationFullDtoCompanion applicationFullDtoCompanion = new ApplicationFullDtoCompanion();
        Companion = applicationFullDtoCompanion;
    }
}
