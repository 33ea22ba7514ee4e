/*
 * Collects the fields of an AuthToken one at a time and builds the token only when registration
 * status is non-zero and both timestamps are flagged as set.
 */
package app.token;

public final class TokenResultBuilder {
   public String authToken;
   public int registrationStatus;
   public String fid;
   public String refreshToken;
   public long expiresInSecs;
   public long tokenCreationEpochInSecs;
   public String installationId;
   // Bit 0 marks expiresInSecs as set, bit 1 marks tokenCreationEpochInSecs as set.
   public byte setFlags;

   public final AuthToken build() {
      // setFlags must equal 3, meaning both bits are set, and a registrationStatus of 0 counts as
      // unset.
      if (this.setFlags == (byte)3 && this.registrationStatus != 0) {
         return new AuthToken(
            this.authToken, this.registrationStatus, this.fid, this.refreshToken, this.expiresInSecs, this.tokenCreationEpochInSecs, this.installationId
         );
      } else {
         // Names every missing required field, so flags 1 with status 0 give "Missing required
         // properties: registrationStatus tokenCreationEpochInSecs".
         StringBuilder missing = new StringBuilder();
         if (this.registrationStatus == 0) {
            missing.append(" registrationStatus");
         }

         if ((this.setFlags & 1) == 0) {
            missing.append(" expiresInSecs");
         }

         if ((this.setFlags & 2) == 0) {
            missing.append(" tokenCreationEpochInSecs");
         }

         throw new IllegalStateException("Missing required properties:" + missing);
      }
   }
}
