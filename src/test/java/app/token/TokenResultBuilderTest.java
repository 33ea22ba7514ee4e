/*
 * Exercises TokenResultBuilder. Once the required numeric properties are set, build yields an
 * AuthToken equal to one constructed directly. With none set, it throws IllegalStateException, and
 * the message names each missing property in a fixed order.
 */
package app.token;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TokenResultBuilderTest {
    @Test
    public void buildsOnceEveryRequiredPropertyIsSet() {
        TokenResultBuilder b = new TokenResultBuilder();
        b.registrationStatus = 2;
        b.expiresInSecs = 3600;
        b.tokenCreationEpochInSecs = 10;
        b.setFlags = 3;
        b.fid = "f";
        // Properties left unset appear as null in the expected AuthToken.
        assertEquals(new AuthToken(null, 2, "f", null, 3600, 10, null), b.build());
    }

    @Test
    public void namesEveryMissingProperty() {
        try {
            new TokenResultBuilder().build();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: registrationStatus expiresInSecs tokenCreationEpochInSecs", e.getMessage());
            return;
        }
        // Reached only if build returned normally instead of throwing.
        throw new AssertionError("no exception");
    }
}
