/*
 * Immutable value record for one split: checksum, content length, file name, diff flag, type, URI
 * path and server list. Field-by-field equals and a matching hashCode make instances with equal
 * values interchangeable as keys. Unlike SplitData, fileName must be non-null here, so only
 * checkSum may be null.
 */
package download.split;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class SplitInfo {
    public final String checkSum;
    public final long contentLength;
    public final String fileName;
    public final boolean isDiff;
    public final String type;
    public final String uriPath;
    public final ImmutableList uriServers;

    public SplitInfo(String checkSum, long contentLength, String fileName, boolean isDiff, String type, String uriPath, ImmutableList uriServers) {
        // All four reference fields other than checkSum are checked up front, so a null among them
        // fails construction rather than surfacing later in hashCode.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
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
        if (!(o instanceof SplitInfo)) return false;

        SplitInfo split = (SplitInfo) o;

        // Fields are compared one by one, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.checkSum, split.checkSum))
            return false;
        if (this.contentLength != split.contentLength) return false;
        if (!Intrinsics.areEqual(this.fileName, split.fileName))
            return false;
        if (this.isDiff != split.isDiff) return false;
        if (!Intrinsics.areEqual(this.type, split.type))
            return false;
        if (!Intrinsics.areEqual(this.uriPath, split.uriPath))
            return false;
        // uriServers is compared through its own equals, so two lists holding the same servers in
        // the same order match.
        if (!Intrinsics.areEqual(this.uriServers, split.uriServers))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only checkSum can be null here, so only it is guarded; the remaining reference fields
        // are hashed directly because the constructor forbids null.
        int result = checkSum == null ? 0 : checkSum.hashCode();
        long temp = contentLength;
        // Same fold as Long.hashCode; for example 4294967296 (high 1, low 0) becomes 1.
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + fileName.hashCode();
        result = 31 * result + (isDiff ? 1231 : 1237);
        result = 31 * result + type.hashCode();
        result = 31 * result + uriPath.hashCode();
        result = 31 * result + uriServers.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The label reads Split, not SplitInfo, so log output shows that name.
        StringBuilder sb = new StringBuilder("Split(checkSum=");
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
