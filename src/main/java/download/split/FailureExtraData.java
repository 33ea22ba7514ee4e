/*
 * Holds optional extra detail about a failure: a message, another package name, a storage path and
 * a split flag. The annotation links it to FailureExtraDataSerializer, which Companion returns.
 * That serializer builds instances through the mask constructor, so fields absent from the input
 * become null or false. The four-argument constructor stores whatever it is given, nulls included.
 * equals and hashCode treat null strings as equal to each other and hash them as 0.
 */
package download.split;

import common.ModuleExtensions;
import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;

@Serializable
public final class FailureExtraData {
    public static final FailureExtraDataCompanion Companion = new FailureExtraDataCompanion();
    public final String failureMessage;
    public final String otherPackageName;
    public final String storagePath;
    public final boolean isSplit;

    // Used by the serializer; each bit of mask marks a field that was read
    public FailureExtraData(int mask, String failureMessage, String otherPackageName, String storagePath, boolean isSplit) {
        // Bits 1, 2, 4 and 8 map to failureMessage, otherPackageName, storagePath and isSplit. For
        // example, mask 5 keeps failureMessage and storagePath, while otherPackageName becomes
        // null and isSplit becomes false, whatever values were passed.
        if ((mask & 1) == 0) {
            this.failureMessage = null;
        } else {
            this.failureMessage = failureMessage;
        }
        if ((mask & 2) == 0) {
            this.otherPackageName = null;
        } else {
            this.otherPackageName = otherPackageName;
        }
        if ((mask & 4) == 0) {
            this.storagePath = null;
        } else {
            this.storagePath = storagePath;
        }
        if ((mask & 8) == 0) {
            this.isSplit = false;
        } else {
            this.isSplit = isSplit;
        }
    }

    public FailureExtraData(String failureMessage, String otherPackageName, String storagePath, boolean isSplit) {
        this.failureMessage = failureMessage;
        this.otherPackageName = otherPackageName;
        this.storagePath = storagePath;
        this.isSplit = isSplit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureExtraData)) {
            return false;
        }
        FailureExtraData failureExtraData = (FailureExtraData) other;
        if (!Intrinsics.areEqual(this.failureMessage, failureExtraData.failureMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherPackageName, failureExtraData.otherPackageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storagePath, failureExtraData.storagePath)) {
            return false;
        }
        if (this.isSplit != failureExtraData.isSplit) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.failureMessage;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.otherPackageName;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.storagePath;
        // isSplit adds 1231 when true and 1237 when false, as Boolean.hashCode does.
        return ((iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31) + (this.isSplit ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ModuleExtensions.startBuilder("FailureExtraData(failureMessage=", this.failureMessage, ", otherPackageName=", this.otherPackageName, ", storagePath=");
        sb.append(this.storagePath);
        sb.append(", isSplit=");
        sb.append(this.isSplit);
        sb.append(")");
        return sb.toString();
    }
}
