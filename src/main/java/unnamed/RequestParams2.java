/*
 * Value object holding a required package key and an optional reference id, with equality, hashing
 * and text output based on both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestParams2 implements UseCaseParams {
    public final String packageKey;
    public final String refId;

    public RequestParams2(String str, String str2) {
        // Fails at construction if the package key is null; refId may be null.
        Intrinsics.checkNotNullParameter(str, "packageKey");
        this.packageKey = str;
        this.refId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof RequestParams2))
            return false;
        RequestParams2 requestParams = (RequestParams2) obj;
        if (!Intrinsics.areEqual(this.packageKey, requestParams.packageKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.refId, requestParams.refId);
    }

    @Override
    public final int hashCode() {
        // Combines the two as 31 × packageKey hash + refId hash, using 0 for a null refId. Objects
        // that are equal under equals therefore get the same hash.
        int iHashCode = this.packageKey.hashCode() * 31;
        String str = this.refId;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestParams(packageKey=");
        sb.append(this.packageKey);
        sb.append(", refId=");
        return DefinitionUtils.concat(sb, this.refId, ")");
    }
}
