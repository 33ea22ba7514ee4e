/*
 * Serializable pair of a flow id and a subscription URL, with equality, hashing and text output
 * over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SubscriptionData2 {
    public static final SubscriptionData2Companion Companion = new SubscriptionData2Companion();
    public final String flowId;
    public final String subscriptionUrl;

    /**
     * Deserialization constructor: seen1 marks which fields were read, and both low bits must be
     * set. For example, seen1 = 1 (URL missing) gives 1 & 3 = 1, which is not 3, so a
     * missing-field error is raised using the serializer's descriptor.
     */
    public SubscriptionData2(int seen1, String flowId, String subscriptionUrl) {
        if (3 != (seen1 & 3)) {
            PluginExceptions.throwMissingFieldException(seen1, 3, SubscriptionData2Serializer.instance.getDescriptor());
            throw null;
        }
        this.flowId = flowId;
        this.subscriptionUrl = subscriptionUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SubscriptionData2)) {
            return false;
        }
        SubscriptionData2 subscriptionData2 = (SubscriptionData2) obj;
        if (!Intrinsics.areEqual(this.flowId, subscriptionData2.flowId)) {
            return false;
        }
        return Intrinsics.areEqual(this.subscriptionUrl, subscriptionData2.subscriptionUrl);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × flowId hash + subscriptionUrl hash. Both fields are dereferenced here, so
        // neither may be null.
        return this.subscriptionUrl.hashCode() + (this.flowId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionDataDto(flowId=");
        sb.append(this.flowId);
        sb.append(", subscriptionUrl=");
        return DefinitionUtils.concat(sb, this.subscriptionUrl, ")");
    }
}
