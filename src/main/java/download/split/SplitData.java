/*
 * Immutable value record for one downloadable split: checksum, content length, file name, diff
 * flag, type, URI path and server list. equals, hashCode and toString all cover the same seven
 * fields, so instances built from equal values compare equal and hash alike and can serve as map
 * keys or set members. checkSum and fileName may be null, and the other reference fields may not.
 */
package download.split;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class SplitData {
    public final String checkSum;
    public final long contentLength;
    public final String fileName;
    public final boolean isDiff;
    public final String type;
    public final String uriPath;
    public final ImmutableList<String> uriServers;

    public SplitData(String checkSum, long contentLength, String fileName, boolean isDiff, String type, String uriPath, ImmutableList<String> uriServers) {
        // A null type, uriPath or uriServers fails construction with an exception naming the
        // parameter; checkSum and fileName are left unchecked.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(uriPath, "uriPath");
        Intrinsics.checkNotNullParameter(uriServers, "uriServers");
        this.checkSum = checkSum;
        this.contentLength = contentLength;
        this.fileName = fileName;
        this.isDiff = isDiff;
        this.type = type;
        this.uriPath = uriPath;
        this.uriServers = uriServers;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) return true;
        if (!(o instanceof SplitData)) return false;

        SplitData splitData = (SplitData) o;

        // areEqual treats two nulls as equal, so two null checksums or file names match.
        if (!Intrinsics.areEqual(this.checkSum, splitData.checkSum))
            return false;
        if (this.contentLength != splitData.contentLength) return false;
        if (!Intrinsics.areEqual(this.fileName, splitData.fileName))
            return false;
        if (this.isDiff != splitData.isDiff) return false;
        if (!Intrinsics.areEqual(this.type, splitData.type))
            return false;
        if (!Intrinsics.areEqual(this.uriPath, splitData.uriPath))
            return false;
        if (!Intrinsics.areEqual(this.uriServers, splitData.uriServers))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null checkSum or fileName contributes 0, in step with how equals treats nulls.
        int result = checkSum == null ? 0 : checkSum.hashCode();
        long temp = contentLength;
        // Folds the long into an int by XORing its high and low halves; for example 4294967297
        // (high 1, low 1) folds to 0.
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (fileName == null ? 0 : fileName.hashCode());
        // 1231 and 1237 are the standard Boolean hash values for true and false.
        result = 31 * result + (isDiff ? 1231 : 1237);
        result = 31 * result + type.hashCode();
        result = 31 * result + uriPath.hashCode();
        result = 31 * result + uriServers.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SplitData(checkSum=");
        sb.append(checkSum);
        sb.append(", contentLength=").append(contentLength);
        sb.append(", fileName=").append(fileName);
        sb.append(", isDiff=").append(isDiff);
        sb.append(", type=").append(type);
        sb.append(", uriPath=").append(uriPath);
        sb.append(", uriServers=").append(uriServers);
        sb.append(")");
        return sb.toString();
    }
}
