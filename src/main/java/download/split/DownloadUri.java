/*
 * Holds one downloadable file entry as an immutable value: checksum, content length, diff flag,
 * install types, result code, split list, type, path and server list. The constructor rejects null
 * resultCode, type, uriPath and uriServers, while checkSum and split may be null. equals compares
 * all ten fields with null-aware checks, and hashCode mixes the same fields in declaration order.
 * toString also prints a fileName entry that has no backing field.
 */
package download.split;

import common.ModuleExtensions;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadUri {
    public final String checkSum;
    public final long contentLength;
    public final boolean isDiff;
    public final PostInstallType postInstallType;
    public final PreInstallType preInstallType;
    public final String resultCode;
    public final ImmutableList split;
    public final String type;
    public final String uriPath;
    public final ImmutableList uriServers;

    public DownloadUri(String checkSum, long contentLength, boolean isDiff, PostInstallType postInstallType, PreInstallType preInstallType, String resultCode, ImmutableList split, String type, String uriPath, ImmutableList uriServers) {
        Intrinsics.checkNotNullParameter(resultCode, "resultCode");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(uriPath, "uriPath");
        Intrinsics.checkNotNullParameter(uriServers, "uriServers");
        this.checkSum = checkSum;
        this.contentLength = contentLength;
        this.isDiff = isDiff;
        this.postInstallType = postInstallType;
        this.preInstallType = preInstallType;
        this.resultCode = resultCode;
        this.split = split;
        this.type = type;
        this.uriPath = uriPath;
        this.uriServers = uriServers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadUri)) {
            return false;
        }
        DownloadUri other = (DownloadUri) o;
        if (!Intrinsics.areEqual(this.checkSum, other.checkSum)) {
            return false;
        }
        // Content lengths are compared numerically. Both install types are compared by reference
        // below, so only the same instance matches.
        if (this.contentLength != other.contentLength) {
            return false;
        }
        if (this.isDiff != other.isDiff) {
            return false;
        }
        if (this.postInstallType != other.postInstallType) {
            return false;
        }
        if (this.preInstallType != other.preInstallType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultCode, other.resultCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.split, other.split)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uriPath, other.uriPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uriServers, other.uriServers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.checkSum;
        // A null checksum adds 0 before the first multiply by 31, the same way equals treats two
        // null checksums as equal.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        // contentLength is folded as its high half XOR its low half. In the next statement isDiff
        // adds 1231 when true and 1237 when false, the constants Boolean.hashCode uses.
        long j = this.contentLength;
        // 961 = 31 * 31: the always-null file name contributes 0
        int iHashCode2 = (this.preInstallType.hashCode() + ((this.postInstallType.hashCode() + ((((iHashCode + ((int) (j ^ (j >>> 32)))) * 961) + (this.isDiff ? 1231 : 1237)) * 31)) * 31)) * 31;
        // The remaining fields are mixed in after the install types, in this order: resultCode,
        // split, type, uriPath, uriServers.
        int iHashCode3 = ModuleExtensions.hashStep(this.resultCode, iHashCode2, 31);
        ImmutableList imageUrl = this.split;
        // A null split adds 0, which keeps the hash consistent with equals, where two null splits
        // are equal.
        int iHashCode4 = imageUrl != null ? imageUrl.hashCode() : 0;
        return this.uriServers.hashCode() + ModuleExtensions.hashStep(this.uriPath, ModuleExtensions.hashStep(this.type, (iHashCode4 + iHashCode3) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The fileName part is fixed text in this string, not a value read from the object.
        return "DownloadUri(checkSum=" + this.checkSum + ", contentLength=" + this.contentLength + ", fileName=null, isDiff=" + this.isDiff + ", postInstallType=" + this.postInstallType + ", preInstallType=" + this.preInstallType + ", resultCode=" + this.resultCode + ", split=" + this.split + ", type=" + this.type + ", uriPath=" + this.uriPath + ", uriServers=" + this.uriServers + ")";
    }
}
