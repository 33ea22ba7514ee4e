/*
 * An immutable value of seven fields with value equality: equals and hashCode both cover every
 * field, so two entries built from the same values are interchangeable as map keys or set members.
 */
package app.token;

import java.util.Objects;

/** An installation's token entry, as TokenResultBuilder assembles it. */
public final class AuthToken {
    public final String authToken;
    public final int registrationStatus;
    public final String fid;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String installationId;

    public AuthToken(String authToken, int registrationStatus, String fid, String refreshToken,
            long expiresInSecs, long tokenCreationEpochInSecs, String installationId) {
        this.authToken = authToken;
        this.registrationStatus = registrationStatus;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.installationId = installationId;
    }

    /**
     * Primitives are compared first with ==, and strings with Objects.equals so two null fields
     * count as equal; instanceof rejects null and other types.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthToken)) return false;
        AuthToken t = (AuthToken) o;
        return registrationStatus == t.registrationStatus && expiresInSecs == t.expiresInSecs
                && tokenCreationEpochInSecs == t.tokenCreationEpochInSecs && Objects.equals(authToken, t.authToken)
                && Objects.equals(fid, t.fid) && Objects.equals(refreshToken, t.refreshToken)
                && Objects.equals(installationId, t.installationId);
    }

    /**
     * Objects.hash boxes the int and both longs and combines all seven values in declaration
     * order, matching the fields equals checks.
     */
    @Override
    public int hashCode() {
        return Objects.hash(authToken, registrationStatus, fid, refreshToken, expiresInSecs, tokenCreationEpochInSecs, installationId);
    }
}
