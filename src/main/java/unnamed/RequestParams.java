/*
 * Request key made of a package name, checked non-null on construction, and an optional refId;
 * equality and hashing use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestParams {
    public final String packageName;
    public final String refId;

    public RequestParams(String packageName, String refId) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
        this.refId = refId;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestParams)) {
            return false;
        }
        RequestParams that = (RequestParams) other;
        String thatPackageName = that.packageName;
        if (!Intrinsics.areEqual(this.packageName, thatPackageName)) {
            return false;
        }
        // areEqual treats two null refIds as equal.
        if (!Intrinsics.areEqual(refId, that.refId)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // The hash is the packageName hash times 31 plus the refId hash, which is 0 when refId is
        // null; hashes 2 and 5 give 67.
        int result = this.packageName.hashCode();
        String refId = this.refId;
        int refIdHash = 0;
        if (refId != null) {
            refIdHash = refId.hashCode();
        }
        return (result * 31) + refIdHash;

    }


    @Override
    public final String toString() {
        return TextJoiner.finish(new StringBuilder("RequestParams(packageName=").append(packageName).append(", refId="), refId, ")");
    }
}
