/*
 * Immutable holder of a package name, an integer version code and a long size. The masked
 * constructor takes the values the serializer decoded, while the plain three-argument constructor
 * builds an instance directly with no mask or null check. Equality, hashing and printing use all
 * three values.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class ApplicationUpdateItemRequestDto {

    public static final ApplicationUpdateItemRequestDtoCompanion Companion = new ApplicationUpdateItemRequestDtoCompanion();
    public final long appSize;
    public final String packageName;
    public final int versionCode;

    public ApplicationUpdateItemRequestDto(int seenMask, int versionCode, long appSize, String packageName) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            // Bits follow the serializer's indices, packageName 1, versionCode 2 and appSize 4, so
            // 7 means all three were read.
            fo.u0_2.i(seenMask, 7, ApplicationUpdateItemRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.appSize = appSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationUpdateItemRequestDto)) {
            return false;
        }
        ApplicationUpdateItemRequestDto applicationUpdateItemRequestDto = (ApplicationUpdateItemRequestDto) obj;
        if (!Intrinsics.areEqual(this.packageName, applicationUpdateItemRequestDto.packageName)) {
            return false;
        }
        if (this.versionCode != applicationUpdateItemRequestDto.versionCode) {
            return false;
        }
        if (this.appSize == applicationUpdateItemRequestDto.appSize) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int partial = (this.packageName.hashCode() * 31 + this.versionCode) * 31;
        long size = this.appSize;
        // The long is folded as Long.hashCode does, high 32 bits XOR low 32 bits; an appSize of 1L
        // << 32 contributes 1.
        return partial + ((int) (size ^ (size >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApplicationUpdateItemRequestDto(packageName=");
        builder.append(this.packageName);
        // The printed label for versionCode is currentVersionCode, which differs from the field
        // name.
        builder.append(", currentVersionCode=");
        builder.append(this.versionCode);
        builder.append(", appSize=");
        return l8.a.A(this.appSize, ")", builder);
    }

    public ApplicationUpdateItemRequestDto(int versionCode, long appSize, String packageName) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.appSize = appSize;
    }
}
