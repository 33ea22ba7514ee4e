package app.user.dto;

import fo.u0_2;

import n1.e0_2;
import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class AdditionalDataDto {
    public static final AdditionalDataDtoCompanion Companion = new AdditionalDataDtoCompanion();
    public final String flowId;
    public final String subscriptionUrl;

    public AdditionalDataDto(String str, int seenMask, String str2) {
        // Both fields are required, so seenMask must have bits 1 and 2 set. A mask of 1 (flowId
        // only) or 2 (subscriptionUrl only) takes the u0_2.i path.
        if (3 == (seenMask & 3)) {
            this.flowId = str;
            this.subscriptionUrl = str2;
        } else {
            u0_2.i(seenMask, 3, AdditionalDataDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdditionalDataDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flowId, ((AdditionalDataDto) other).flowId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionUrl, ((AdditionalDataDto) other).subscriptionUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Neither field is null-checked, so hashCode throws if either is null.
     */
    public final int hashCode() {
        return this.subscriptionUrl.hashCode() + (this.flowId.hashCode() * 31);
    }

    public final String toString() {
        return e0_2.t("AdditionalDataDto(flowId=", this.flowId, ", subscriptionUrl=", this.subscriptionUrl, ")");
    }
}
