/*
 * Immutable holder for a token, an account id, an account key and a logged-in flag, built through
 * the mask-checked constructor. The constructor rejects any call whose mask lacks one of the four
 * low bits. equals, hashCode and toString all cover the same four fields in the same order, so
 * equal objects also hash alike.
 */
package app.user.dto;

import ao.Serializable;
import fo.PluginExceptionsKt;
import h0.ModuleExtensions;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LoginFlowPayloadDto {

    public static final PayloadSerializerCompanion Companion = new PayloadSerializerCompanion();

    public final String token;

    public final String accountId;

    public final String accountKey;

    public final boolean isUserLoggedIn;

    public LoginFlowPayloadDto(int i, String token, String accountId, String accountKey, boolean isUserLoggedIn) {
        // each bit of i marks a decoded field; all four are required
        if (15 != (i & 15)) {
            // Example: mask 11 (binary 1011, with the accountKey bit missing) gives 11 & 15 = 11,
            // which is not 15. The call is then made with the required mask 15 and the descriptor
            // of LoginFlowPayloadDtoSerializer.
            PluginExceptionsKt.throwMissingFieldException(i, 15, LoginFlowPayloadDtoSerializer.INSTANCE.getDescriptor());
            // If the call above ever returns, throw null raises a NullPointerException, so no
            // object is built with unset fields.
            throw null;
        }
        this.token = token;
        this.accountId = accountId;
        this.accountKey = accountKey;
        this.isUserLoggedIn = isUserLoggedIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        LoginFlowPayloadDto other = obj instanceof LoginFlowPayloadDto ? (LoginFlowPayloadDto) obj : null;
        if (other == null) {
            return false;
        }
        // Intrinsics.areEqual compares null-safely, so two null strings count as equal here and
        // for the other string fields.
        if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, other.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountKey, other.accountKey)) {
            return false;
        }
        if (this.isUserLoggedIn != other.isUserLoggedIn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The token's hash times 31 seeds the chain. hashCombine then folds in accountId and after
        // it accountKey, each with 31. The flag adds 1231 for true or 1237 for false, the values
        // Boolean.hashCode uses.
        return ModuleExtensions.hashCombine(this.accountKey, ModuleExtensions.hashCombine(this.accountId, this.token.hashCode() * 31, 31), 31) + (this.isUserLoggedIn ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The result reads LoginFlowPayloadDto(token=…, accountId=…, accountKey=…,
        // isUserLoggedIn=true or false), and StringBuilder prints a null field as null.
        StringBuilder sb = new StringBuilder("LoginFlowPayloadDto(token=");
        sb.append(this.token);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", accountKey=");
        sb.append(this.accountKey);
        sb.append(", isUserLoggedIn=");
        sb.append(this.isUserLoggedIn);
        sb.append(')');
        return sb.toString();
    }
}
