/*
 * Immutable pair of a flow id and a subscription URL, built from a two-bit presence mask. The
 * constructor takes the mask between the two strings. equals and hashCode both use the two fields,
 * with flowId first.
 */
package app.user.dto;

import ao.Serializable;
import fo.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SubscriptionDataDto {

    public static final SubscriptionDataDtoCompanion Companion = new SubscriptionDataDtoCompanion();

    public final String flowId;

    public final String subscriptionUrl;

    public SubscriptionDataDto(String flowId, int i, String subscriptionUrl) {
        // each bit of i marks a decoded field; both are required
        if (3 != (i & 3)) {
            // Example: mask 2 (only subscriptionUrl read) gives 2 & 3 = 2, so the missing-field
            // error fires with this type's descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 3, SubscriptionDataDtoSerializer.INSTANCE.getDescriptor());
            // If the call returns, throw null ends construction with a NullPointerException.
            throw null;
        }
        this.flowId = flowId;
        this.subscriptionUrl = subscriptionUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        SubscriptionDataDto other = obj instanceof SubscriptionDataDto ? (SubscriptionDataDto) obj : null;
        if (other == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flowId, other.flowId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionUrl, other.subscriptionUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: flowId "a" and subscriptionUrl "b" give 97 * 31 + 98 = 3105.
        return this.subscriptionUrl.hashCode() + (this.flowId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionDataDto(flowId=");
        sb.append(this.flowId);
        sb.append(", subscriptionUrl=");
        sb.append(this.subscriptionUrl);
        sb.append(')');
        return sb.toString();
    }
}
