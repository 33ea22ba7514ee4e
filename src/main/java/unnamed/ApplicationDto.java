/*
 * Immutable record for one application entry, built from decoded data. The constructor takes a
 * bitmask of the fields seen during decoding and rejects the object unless all eight bits are set.
 * equals, hashCode and toString each cover all eight fields, with refId and tagline allowed to be
 * null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableDto
public final class ApplicationDto {
    public static final ApplicationDtoCompanion Companion = new ApplicationDtoCompanion();
    public final String categoryName;
    public final String iconPath;
    public final boolean isIncompatible;
    public final String packageName;
    public final String refId;
    public final String tagline;
    public final String title;
    public final int versionCode;

    public ApplicationDto(int seenFields, String title, String iconPath, String categoryName, boolean isIncompatible, String packageName, String refId, String tagline, int versionCode) {
        // All eight fields are required.
        if (255 != (seenFields & 255)) {
            // 255 is binary 11111111, one bit per field. For example, seenFields 0x7F has only
            // seven bits set, so the masked value differs from 255 and this branch runs.
            PluginExceptions.throwMissingFieldException(seenFields, 255, ApplicationDtoSerializer.INSTANCE.getDescriptor());
            // The helper call is meant to throw. The throw null marks the branch as never
            // continuing and would raise NullPointerException if the helper ever returned.
            throw null;
        }
        this.title = title;
        this.iconPath = iconPath;
        this.categoryName = categoryName;
        this.isIncompatible = isIncompatible;
        this.packageName = packageName;
        this.refId = refId;
        this.tagline = tagline;
        this.versionCode = versionCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationDto)) {
            return false;
        }
        ApplicationDto applicationDto = (ApplicationDto) obj;
        return Intrinsics.areEqual(this.title, applicationDto.title) && Intrinsics.areEqual(this.iconPath, applicationDto.iconPath) && Intrinsics.areEqual(this.categoryName, applicationDto.categoryName) && this.isIncompatible == applicationDto.isIncompatible && Intrinsics.areEqual(this.packageName, applicationDto.packageName) && Intrinsics.areEqual(this.refId, applicationDto.refId) && Intrinsics.areEqual(this.tagline, applicationDto.tagline) && this.versionCode == applicationDto.versionCode;
    }

    @Override
    public final int hashCode() {
        // Follows the same field order as equals, with the usual 31 multiplier. isIncompatible
        // contributes 1231 or 1237, as Boolean.hashCode does, and a null refId or tagline
        // contributes 0. Because versionCode is added last without a multiply, two entries that
        // differ only by versionCode 1 versus 2 differ in hash by exactly 1.
        int iconHash = HashUtils.mix(this.iconPath, this.title.hashCode() * 31, 31);
        int flagHash = (HashUtils.mix(this.categoryName, iconHash, 31) + (this.isIncompatible ? 1231 : 1237)) * 31;
        int packageHash = HashUtils.mix(this.packageName, flagHash, 31);
        String refId = this.refId;
        int hashCode = (packageHash + (refId == null ? 0 : refId.hashCode())) * 31;
        String tagline = this.tagline;
        return (hashCode + (tagline != null ? tagline.hashCode() : 0)) * 31 + this.versionCode;
    }

    @Override
    public final String toString() {
        // The builder stops just before the versionCode value, which appendAndBuild receives
        // together with the closing ")".
        return DefinitionFactoryUtils.appendAndBuild(new StringBuilder("ApplicationDto(title=").append(this.title).append(", iconPath=").append(this.iconPath)
                .append(", categoryName=").append(this.categoryName).append(", isIncompatible=").append(this.isIncompatible).append(", packageName=")
                .append(this.packageName).append(", refId=").append(this.refId).append(", tagline=").append(this.tagline).append(", versionCode="), this.versionCode, ")");
    }
}
