/*
 * Immutable holder of three strings, packageName, title and iconPath, built from the mask of
 * fields read by ApplicationUpdateItemDtoSerializer and compared, hashed and printed by value.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class ApplicationUpdateItemDto {

    public static final ApplicationUpdateItemDtoCompanion Companion = new ApplicationUpdateItemDtoCompanion();
    public final String iconPath;
    public final String packageName;
    public final String title;

    public ApplicationUpdateItemDto(int seenMask, String packageName, String title, String iconPath) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            // packageName is bit 0, title bit 1 and iconPath bit 2, so 7 means all three were
            // read; a mask of 5 (title missing) fails the check.
            fo.u0_2.i(seenMask, 7, ApplicationUpdateItemDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.packageName = packageName;
        this.title = title;
        this.iconPath = iconPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationUpdateItemDto)) {
            return false;
        }
        ApplicationUpdateItemDto applicationUpdateItemDto = (ApplicationUpdateItemDto) obj;
        if (!Intrinsics.areEqual(this.packageName, applicationUpdateItemDto.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, applicationUpdateItemDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconPath, applicationUpdateItemDto.iconPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // packageName and iconPath are dereferenced directly, so they must be non-null.
        // packageName's hash is multiplied by 31 first and iconPath's hash is added last, with no
        // further multiply.
        int hashCode = this.packageName.hashCode() * 31;
        int partial = h0.s_2.i(this.title, hashCode, 31);
        return this.iconPath.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return l8.a.D(h0.s_2.o("ApplicationUpdateItemDto(packageName=", this.packageName, ", title=", this.title, ", iconPath="), this.iconPath, ")");
    }
}
