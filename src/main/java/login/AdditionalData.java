/*
 * Immutable value holding a flowId and a subscriptionUrl, both required to be non-null at
 * construction. Equality, hash and text form all derive from these two strings.
 */
package login;

import kotlin.jvm.internal.Intrinsics;

public final class AdditionalData {
    public final String flowId;
    public final String subscriptionUrl;

    public AdditionalData(String flowId, String subscriptionUrl) {
        // Both arguments pass Kotlin's null check before any field is assigned, so an existing
        // instance never holds null and hashCode can dereference both fields without guarding.
        Intrinsics.checkNotNullParameter(flowId, "flowId");
        Intrinsics.checkNotNullParameter(subscriptionUrl, "subscriptionUrl");
        this.flowId = flowId;
        this.subscriptionUrl = subscriptionUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdditionalData)) return false;
        AdditionalData that = (AdditionalData) o;
        if (!Intrinsics.areEqual(flowId, that.flowId)) return false;
        if (!Intrinsics.areEqual(subscriptionUrl, that.subscriptionUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = flowId.hashCode();
        // The usual 31-multiplier fold makes field order matter, so swapping the two strings
        // generally gives a different hash.
        result = 31 * result + subscriptionUrl.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AdditionalData(" +
                "flowId=" + flowId + ", " +
                "subscriptionUrl=" + subscriptionUrl +
                ")";
    }
}
