package app.user.dto;

import fo.u0_2;
import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class LoginFlowDto {
    public static final LoginFlowDtoCompanion Companion = new LoginFlowDtoCompanion();
    public final AdditionalDataDto additionalData;
    public final LoginFlowPayloadDto payload;
    public final String state;

    public LoginFlowDto(int seenMask, String str, LoginFlowPayloadDto loginFlowPayloadDto, AdditionalDataDto additionalDataDto) {
        // All three bits must be set (7). A missing element fails here even if its value may be
        // null.
        if (7 == (seenMask & 7)) {
            this.state = str;
            this.payload = loginFlowPayloadDto;
            this.additionalData = additionalDataDto;
            return;
        }
        u0_2.i(seenMask, 7, LoginFlowDtoSerializer.INSTANCE.d());
        throw null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginFlowDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, ((LoginFlowDto) other).state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, ((LoginFlowDto) other).payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalData, ((LoginFlowDto) other).additionalData)) {
            return false;
        }
        return true;
    }

    /**
     * payload and additionalData count as 0 when null. state is not null-checked, so a null state
     * throws here.
     */
    public final int hashCode() {
        LoginFlowPayloadDto loginFlowPayloadDto = this.payload;
        int iHashCode = (this.state.hashCode() * 31) + (loginFlowPayloadDto == null ? 0 : loginFlowPayloadDto.hashCode());
        AdditionalDataDto additionalDataDto = this.additionalData;
        return (iHashCode * 31) + (additionalDataDto != null ? additionalDataDto.hashCode() : 0);
    }

    public final String toString() {
        return "LoginFlowDto(state=" + this.state + ", payLoad=" + this.payload + ", additionalData=" + this.additionalData + ")";
    }
}
