/*
 * Value object for a flowId: equality and hashCode use only that string, and toString prints it as
 * RequestParams(flowId=...).
 */
package app.request2;

import kotlin.jvm.internal.Intrinsics;

public final class RequestParams {

    public final String flowId;

    public RequestParams(String flowId) {
        // Rejecting null at construction lets equals and hashCode read flowId without guarding it.
        Intrinsics.checkNotNullParameter(flowId, "flowId");
        this.flowId = flowId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestParams)) {
            return false;
        }
        return Intrinsics.areEqual(this.flowId, ((RequestParams) obj).flowId);
    }

    public final int hashCode() {
        return this.flowId.hashCode();
    }

    public final String toString() {
        return l8.a.C("RequestParams(flowId=", this.flowId, ")");
    }
}
