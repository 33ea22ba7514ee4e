/*
 * Groups a state with an optional payload and optional additional data, none of which the
 * constructor checks for null. Equality compares the state by identity and the other two fields by
 * value.
 */
package login;

import kotlin.jvm.internal.Intrinsics;

public final class LoginFlow {
    public final LoginFlowState state;
    public final LoginFlowPayload payLoad;
    public final AdditionalData additionalData;

    public LoginFlow(
            LoginFlowState state,
            LoginFlowPayload payLoad,
            AdditionalData additionalData
    ) {
        this.state = state;
        this.payLoad = payLoad;
        this.additionalData = additionalData;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginFlow)) return false;

        LoginFlow loginFlow = (LoginFlow) o;

        // State is compared with != rather than equals, so two flows match only when they hold the
        // very same state object.
        if (state != loginFlow.state) return false;
        if (!Intrinsics.areEqual(payLoad, loginFlow.payLoad)) return false;
        if (!Intrinsics.areEqual(additionalData, loginFlow.additionalData)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike the other two fields, state is dereferenced without a null check, so hashCode
        // needs a non-null state; a null payload or additionalData just contributes 0.
        int result = state.hashCode();
        result = 31 * result + (payLoad != null ? payLoad.hashCode() : 0);
        result = 31 * result + (additionalData != null ? additionalData.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LoginFlow(" +
                "state=" + state + ", " +
                "payLoad=" + payLoad + ", " +
                "additionalData=" + additionalData +
                ")";
    }
}
