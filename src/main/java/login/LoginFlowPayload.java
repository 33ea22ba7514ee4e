/*
 * Immutable record of a token, an accountId and an accountKey, plus a logged-in flag. The three
 * strings must be non-null, and all four fields take part in equality, hash and text form.
 */
package login;

import kotlin.jvm.internal.Intrinsics;

public final class LoginFlowPayload {
    public final String token;
    public final String accountId;
    public final String accountKey;
    /**
     * A primitive, so it cannot be null and needs no check.
     */
    public final boolean isUserLoggedIn;

    public LoginFlowPayload(
            String token,
            String accountId,
            String accountKey,
            boolean isUserLoggedIn
    ) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(accountKey, "accountKey");

        this.token = token;
        this.accountId = accountId;
        this.accountKey = accountKey;
        this.isUserLoggedIn = isUserLoggedIn;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginFlowPayload)) return false;

        LoginFlowPayload that = (LoginFlowPayload) o;

        if (!Intrinsics.areEqual(token, that.token)) return false;
        if (!Intrinsics.areEqual(accountId, that.accountId)) return false;
        if (!Intrinsics.areEqual(accountKey, that.accountKey)) return false;
        // The flag is compared last, so two payloads with identical strings but different login
        // states are unequal.
        if (isUserLoggedIn != that.isUserLoggedIn) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = token.hashCode();
        result = 31 * result + accountId.hashCode();
        result = 31 * result + accountKey.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so the flag
        // always changes the hash. With the strings folded to a running result r, true gives
        // 31*r+1231 and false gives 31*r+1237.
        result = 31 * result + (isUserLoggedIn ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "LoginFlowPayload(" +
                "token=" + token + ", " +
                "accountId=" + accountId + ", " +
                "accountKey=" + accountKey + ", " +
                "isUserLoggedIn=" + isUserLoggedIn +
                ")";
    }
}
