package app.user.dto;

import fo.u0_2;

import n1.e0_2;
import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class LoginDataDto {
    public static final LoginDataDtoCompanion Companion = new LoginDataDtoCompanion();
    public final String flowId;
    public final String loginUrl;

    public LoginDataDto(String str, int seenMask, String str2) {
        // Both fields are required: seenMask must be 3. A mask of 1 (flowId only) or 2 (loginUrl
        // only) takes the u0_2.i path.
        if (3 == (seenMask & 3)) {
            this.flowId = str;
            this.loginUrl = str2;
        } else {
            u0_2.i(seenMask, 3, LoginDataDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginDataDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flowId, ((LoginDataDto) other).flowId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginUrl, ((LoginDataDto) other).loginUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Neither field is null-checked, so hashCode throws if either is null.
        return this.loginUrl.hashCode() + (this.flowId.hashCode() * 31);
    }

    public final String toString() {
        return e0_2.t("LoginDataDto(flowId=", this.flowId, ", loginUrl=", this.loginUrl, ")");
    }
}
