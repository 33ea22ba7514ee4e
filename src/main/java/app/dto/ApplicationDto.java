/*
 * Immutable holder of eight values: five strings that are used as non-null, two strings that may
 * be null (refId and tagline), a flag and a version code. It is built from the bit mask of fields
 * read by ApplicationDtoSerializer, and it compares, hashes and prints by value over all eight
 * fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class ApplicationDto {

    public static final ApplicationDtoCompanion Companion = new ApplicationDtoCompanion();
    public final String categoryName;
    public final boolean isIncompatible;
    public final String packageName;
    public final String refId;
    public final String tagline;
    public final String title;
    public final String iconPath;
    public final int versionCode;

    public ApplicationDto(int seenMask, String title, String iconPath, String categoryName, boolean isIncompatible, String packageName, String refId, String tagline, int versionCode) {
        // all eight fields are required
        if (255 != (seenMask & 255)) {
            // Bits 0 to 7 follow the serializer's order title, iconPath, categoryName,
            // isIncompatible, packageName, refId, tagline, versionCode, so 255 means all eight
            // were read. With only tagline missing the mask is 255 - 64 = 191 and the check fails;
            // bits above 7 are masked off and ignored.
            fo.u0_2.i(seenMask, 255, ApplicationDtoSerializer.INSTANCE.d());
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
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable refId and
        // tagline.
        if (!Intrinsics.areEqual(this.title, applicationDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconPath, applicationDto.iconPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, applicationDto.categoryName)) {
            return false;
        }
        if (this.isIncompatible != applicationDto.isIncompatible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, applicationDto.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refId, applicationDto.refId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagline, applicationDto.tagline)) {
            return false;
        }
        if (this.versionCode == applicationDto.versionCode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int refIdHash;
        int taglineHash = 0;
        // title.hashCode() is called directly, so title must be non-null here. The flag is folded
        // in as 1231 for true and 1237 for false, with a factor of 31 between fields.
        int result = h0.s_2.i(this.packageName, (h0.s_2.i(this.categoryName, h0.s_2.i(this.iconPath, this.title.hashCode() * 31, 31), 31) + (this.isIncompatible ? 1231 : 1237)) * 31, 31);
        String refId = this.refId;
        // A null refId contributes 0 before the next multiply by 31, and tagline is handled the
        // same way below.
        if (refId == null) {
            refIdHash = 0;
        } else {
            refIdHash = refId.hashCode();
        }
        result = (result + refIdHash) * 31;
        String tagline = this.tagline;
        if (tagline != null) {
            taglineHash = tagline.hashCode();
        }
        result = (result + taglineHash) * 31;
        return result + this.versionCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = h0.s_2.o("ApplicationDto(title=", this.title, ", iconPath=", this.iconPath, ", categoryName=");
        builder.append(this.categoryName);
        builder.append(", isIncompatible=");
        builder.append(this.isIncompatible);
        builder.append(", packageName=");
        n1.e0_2.D(builder, this.packageName, ", refId=", this.refId, ", tagline=");
        builder.append(this.tagline);
        builder.append(", versionCode=");
        builder.append(this.versionCode);
        builder.append(")");
        return builder.toString();
    }
}
