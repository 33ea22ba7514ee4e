/*
 * Immutable pair of a flow id and a subscription URL with value equality, matching hashing and a
 * readable toString; both values are checked to be non-null at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionData {
    public final String flowId;
    public final String subscriptionUrl;

    public SubscriptionData(final String flowId, final String subscriptionUrl) {
        Intrinsics.checkNotNullParameter(flowId, "flowId");
        Intrinsics.checkNotNullParameter(subscriptionUrl, "subscriptionUrl");
        this.flowId = flowId;
        this.subscriptionUrl = subscriptionUrl;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionData)) {
            return false;
        }
        final SubscriptionData subscriptionData = (SubscriptionData) other;
        return Intrinsics.areEqual(flowId, subscriptionData.flowId) && Intrinsics.areEqual(subscriptionUrl, subscriptionData.subscriptionUrl);
    }

    @Override
    public int hashCode() {
        // Combines the hashes as flowId.hashCode() * 31 + subscriptionUrl.hashCode(), covering the
        // same two fields that equals compares.
        return subscriptionUrl.hashCode() + (flowId.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Renders as SubscriptionData(flowId=..., subscriptionUrl=...); the URL and the closing
        // ")" are passed to appendSuffix for the tail.
        StringBuilder append = new StringBuilder().append("SubscriptionData(flowId=").append(flowId).append(", subscriptionUrl=");
        return StringBuilderUtils.appendSuffix(append, subscriptionUrl, ")");
    }
}
