/*
 * Holds eleven fields about a package: its name, an optional version code, a status, an optional
 * message, other package, storage path and storage sizes, the miui value, and the isUpdate and
 * isSplit flags. One constructor is used after decoding and checks an eleven-bit presence mask;
 * the other builds an instance directly from code with no check. equals, hashCode and toString
 * walk the fields in declaration order, which is also the order SpixInstallRequestDtoSerializer
 * uses for element indexes.
 */
package app.dto;

import app.common.ObjectHelpers;
import app.text.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SpixInstallRequestDto {
    public static final SpixInstallRequestDtoCompanion Companion = new SpixInstallRequestDtoCompanion();
    public final String packageName;
    /**
     * Boxed so it can be null; the serializer writes and reads it as a nullable Int.
     */
    public final Integer versionCode;
    public final String status;
    public final String message;
    public final String otherPackageName;
    public final String storagePath;
    public final String internalStorageSize;
    public final String externalStorageSize;
    public final String miui;
    public final boolean isUpdate;
    public final boolean isSplit;

    /**
     * Bit n stands for element n of the serializer's descriptor, from packageName as 0x1 to
     * isSplit as 0x400. If isSplit never arrived, seen = 0x3ff, and 0x3ff & 0x7ff ≠ 0x7ff, so
     * isSplit is reported missing. Nullable fields such as message still need their bit, because a
     * key must be present even when its value is null.
     */
    public SpixInstallRequestDto(int seen, String packageName, Integer versionCode, String status, String message,
            String otherPackageName, String storagePath, String internalStorageSize, String externalStorageSize,
            String miui, boolean isUpdate, boolean isSplit) {
        // all eleven fields are required
        if (2047 != (seen & 0x7ff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2047, SpixInstallRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.status = status;
        this.message = message;
        this.otherPackageName = otherPackageName;
        this.storagePath = storagePath;
        this.internalStorageSize = internalStorageSize;
        this.externalStorageSize = externalStorageSize;
        this.miui = miui;
        this.isUpdate = isUpdate;
        this.isSplit = isSplit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpixInstallRequestDto)) {
            return false;
        }
        SpixInstallRequestDto that = (SpixInstallRequestDto) other;
        if (!Intrinsics.areEqual(packageName, that.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(versionCode, that.versionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(otherPackageName, that.otherPackageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(storagePath, that.storagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(internalStorageSize, that.internalStorageSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalStorageSize, that.externalStorageSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(miui, that.miui)) {
            return false;
        }
        // Booleans are compared directly. All other fields go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (isUpdate != that.isUpdate) {
            return false;
        }
        return isSplit == that.isSplit;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null before the running value is multiplied by 31.
        // status goes through ObjectHelpers.hashAppend.
        int result = packageName.hashCode() * 31;
        int nullHash = 0;
        Integer versionCode = this.versionCode;
        int withVersionCode = (result + (versionCode == null ? 0 : versionCode.hashCode())) * 31;
        int withStatus = ObjectHelpers.hashAppend(status, withVersionCode, 31);
        String message = this.message;
        int withMessage = (withStatus + (message == null ? 0 : message.hashCode())) * 31;
        String otherPackageName = this.otherPackageName;
        int withOtherPackageName = (withMessage + (otherPackageName == null ? 0 : otherPackageName.hashCode())) * 31;
        String storagePath = this.storagePath;
        int withStoragePath = (withOtherPackageName + (storagePath == null ? 0 : storagePath.hashCode())) * 31;
        String internalStorageSize = this.internalStorageSize;
        int withInternalStorageSize = (withStoragePath + (internalStorageSize == null ? 0 : internalStorageSize.hashCode())) * 31;
        String externalStorageSize = this.externalStorageSize;
        int withExternalStorageSize = (withInternalStorageSize + (externalStorageSize == null ? 0 : externalStorageSize.hashCode())) * 31;
        String miui = this.miui;
        // The flags add 1231 for true and 1237 for false, the values Boolean.hashCode uses. For
        // example, isUpdate true and isSplit false end as (h * 31 + 1231) * 31 + 1237, where h is
        // the total after miui.
        return ((withExternalStorageSize + (miui != null ? miui.hashCode() : nullHash)) * 31 + (isUpdate ? 1231 : 1237)) * 31
                + (isSplit ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SpixInstallRequestDto(packageName=");
        builder.append(packageName);
        builder.append(", versionCode=");
        builder.append(versionCode);
        builder.append(", status=");
        // Labels and values are passed to StringHelpers.appendAll in groups, each group ending
        // with the next field's label.
        StringHelpers.appendAll(builder, status, ", message=", message, ", otherPackageName=");
        StringHelpers.appendAll(builder, otherPackageName, ", storagePath=", storagePath, ", internalStorageSize=");
        StringHelpers.appendAll(builder, internalStorageSize, ", externalStorageSize=", externalStorageSize, ", miui=");
        return builder.append(miui).append(", isUpdate=").append(isUpdate).append(", isSplit=").append(isSplit).append(")").toString();
    }

    /**
     * Direct constructor for callers in code. It takes the same eleven values in the same order
     * but has no mask parameter and performs no presence check.
     */
    public SpixInstallRequestDto(String packageName, Integer versionCode, String status, String message,
            String otherPackageName, String storagePath, String internalStorageSize, String externalStorageSize,
            String miui, boolean isUpdate, boolean isSplit) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.status = status;
        this.message = message;
        this.otherPackageName = otherPackageName;
        this.storagePath = storagePath;
        this.internalStorageSize = internalStorageSize;
        this.externalStorageSize = externalStorageSize;
        this.miui = miui;
        this.isUpdate = isUpdate;
        this.isSplit = isSplit;
    }
}
