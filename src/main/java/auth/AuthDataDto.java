/*
 * Models the authentication data decoded from a serialized form: a token, an account id, an
 * account key and a logged-in flag. The constructor takes a bit mask of the fields that were read,
 * and it refuses to build an object unless all four bits are set. Equality and hashing use all
 * four fields. The text form prints every value, including the account key.
 */
package auth;

import fo.u0_2;

import h0.s_2;

import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class AuthDataDto {

    public final String token;
    public final String accountId;
    public final String accountKey;
    public final boolean isUserLoggedIn;

    public static final AuthDataDtoCompanion Companion = new AuthDataDtoCompanion();

    /**
     * The seen argument has one bit per field in declaration order, so the mask 0b1011 (11) means
     * accountKey was never read, and 11 & 15 gives 11, not 15.
     */
    public AuthDataDto(int seen, String token, String accountId, String accountKey, boolean isUserLoggedIn) {
        // All four fields must have been present in the decoded input
        if (15 != (seen & 0xf)) {
            u0_2.i(seen, 15, AuthDataDtoSerializer.INSTANCE.d());
            // If the reporting call returns, this throw stops the constructor before any field is
            // assigned.
            throw null;
        }
        this.token = token;
        this.accountId = accountId;
        this.accountKey = accountKey;
        this.isUserLoggedIn = isUserLoggedIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthDataDto)) {
            return false;
        }
        AuthDataDto authDataDto = (AuthDataDto) other;
        // Intrinsics.areEqual compares by equals and treats two nulls as equal, so these string
        // checks do not throw on null.
        if (!Intrinsics.areEqual(this.token, authDataDto.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, authDataDto.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountKey, authDataDto.accountKey)) {
            return false;
        }
        return this.isUserLoggedIn == authDataDto.isUserLoggedIn;
    }

    @Override
    public final int hashCode() {
        // The token is hashed directly, so a null token throws here even though equals would
        // accept it; the boolean hash is added last without another multiply by 31.
        return Boolean.hashCode(this.isUserLoggedIn) + s_2.i(this.accountKey, s_2.i(this.accountId, this.token.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = s_2.o("AuthDataDto(token=", this.token, ", accountId=", this.accountId, ", accountKey=");
        builder.append(this.accountKey);
        builder.append(", isUserLoggedIn=");
        builder.append(this.isUserLoggedIn);
        builder.append(")");
        return builder.toString();
    }
}
