/*
 * Immutable value pairing a flowId with a loginUrl; both must be non-null and together define
 * equality, hash and text form.
 */
package login;

import kotlin.jvm.internal.Intrinsics;

public final class LoginData {
    public final String flowId;
    public final String loginUrl;

    public LoginData(String flowId, String loginUrl) {
        // The null checks run before any field is set, so every constructed instance has both
        // strings, which hashCode relies on.
        Intrinsics.checkNotNullParameter(flowId, "flowId");
        Intrinsics.checkNotNullParameter(loginUrl, "loginUrl");

        this.flowId = flowId;
        this.loginUrl = loginUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginData)) return false;
        LoginData that = (LoginData) o;
        // areEqual tolerates null, but both sides are known non-null here, so it acts as plain
        // String equality.
        if (!Intrinsics.areEqual(flowId, that.flowId)) return false;
        if (!Intrinsics.areEqual(loginUrl, that.loginUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = flowId.hashCode();
        result = 31 * result + loginUrl.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LoginData(" +
                "flowId=" + flowId + ", " +
                "loginUrl=" + loginUrl +
                ")";
    }
}
