/*
 * Holds one non-null flowId and compares, hashes and prints instances by that string alone, so two
 * FlowParams with equal ids behave the same as map keys.
 */
package app.request2;

import kotlin.jvm.internal.Intrinsics;

public final class FlowParams {
    public final String flowId;

    public FlowParams(String flowId) {
        // A null id fails here, which lets hashCode call flowId.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(flowId, "flowId");
        this.flowId = flowId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowParams)) {
            return false;
        }
        return Intrinsics.areEqual(this.flowId, ((FlowParams) obj).flowId);
    }

    public final int hashCode() {
        return this.flowId.hashCode();
    }

    public final String toString() {
        return l8.a.C("RequestParams(flowId=", this.flowId, ")");
    }
}
