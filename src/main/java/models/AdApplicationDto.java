/*
 * Carries six string fields describing an advertised application; AdApplicationDtoSerializer.b
 * decodes them and passes them here. The constructor accepts them only when the decoded-field mask
 * shows that all six are present. equals, hashCode and toString then use all six fields in
 * declaration order.
 */
package models;

import fo.u0_2;
import h0.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class AdApplicationDto {
    public static final AdApplicationDtoCompanion Companion = new AdApplicationDtoCompanion();
    public final String packageName;
    public final String title;
    public final String categoryName;
    public final String iconPath;
    public final String callbackUrl;
    public final String installCallbackUrl;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark packageName through installCallbackUrl in that order; e.g. a
     * record without callbackUrl gives mask 47, and 47 & 63 = 47, so u0_2.i is called and no field
     * is assigned.
     */
    public AdApplicationDto(int seenMask, String packageName, String title, String categoryName, String iconPath, String callbackUrl, String installCallbackUrl) {
        // all six fields are required
        if (63 != (seenMask & 63)) {
            u0_2.i(seenMask, 63, AdApplicationDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.packageName = packageName;
        this.title = title;
        this.categoryName = categoryName;
        this.iconPath = iconPath;
        this.callbackUrl = callbackUrl;
        this.installCallbackUrl = installCallbackUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdApplicationDto)) {
            return false;
        }
        AdApplicationDto other = (AdApplicationDto) obj;
        if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, other.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconPath, other.iconPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callbackUrl, other.callbackUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installCallbackUrl, other.installCallbackUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // packageName's hash times 31 seeds a chain in which title, categoryName, iconPath and
        // callbackUrl are each folded in through StringHelpers.hashStep with factor 31, and
        // installCallbackUrl's hash is added last. Changing the nesting order changes every hash
        // value. packageName and installCallbackUrl are dereferenced directly, so those two must
        // be non-null.
        return this.installCallbackUrl.hashCode() + StringHelpers.hashStep(this.callbackUrl, StringHelpers.hashStep(this.iconPath, StringHelpers.hashStep(this.categoryName, StringHelpers.hashStep(this.title, this.packageName.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdApplicationDto(packageName=");
        builder.append(this.packageName);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", categoryName=");
        builder.append(this.categoryName);
        builder.append(", iconPath=");
        builder.append(this.iconPath);
        builder.append(", callbackUrl=");
        builder.append(this.callbackUrl);
        builder.append(", installCallbackUrl=");
        builder.append(this.installCallbackUrl);
        builder.append(")");
        return builder.toString();
    }
}
