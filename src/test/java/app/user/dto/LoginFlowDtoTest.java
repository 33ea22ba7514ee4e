/*
 * Decodes login and subscription flow answers with their serializers under Json.Default. The cases
 * are a completed login with its payload, a payload missing its token, and a subscription answer
 * holding only a state. The missing-token case must throw MissingFieldException.
 */
package app.user.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class LoginFlowDtoTest {
    @Test
    public void aCompletedLoginIsReadWithItsCredentials() {
        LoginFlowDto flow = (LoginFlowDto) Json.Default.decodeFromString(LoginFlowDtoSerializer.INSTANCE,
                "{\"state\":\"Completed\",\"payload\":{\"token\":\"t\",\"accountId\":\"a\",\"accountKey\":\"k\","
                        + "\"isUserLoggedIn\":true},\"additionalData\":null}");
        assertEquals("Completed", flow.state);
        assertEquals(new LoginFlowPayloadDto(15, "t", "a", "k", true), flow.payload);
        assertTrue(flow.payload.isUserLoggedIn);
        // additionalData given as JSON null decodes to null rather than failing.
        assertNull(flow.additionalData);
    }

    @Test(expected = MissingFieldException.class)
    public void aPayloadWithoutItsTokenFails() {
        // token is absent here, and decoding must throw because the serializer treats it as
        // required.
        Json.Default.decodeFromString(LoginFlowPayloadDtoSerializer.INSTANCE,
                "{\"accountId\":\"a\",\"accountKey\":\"k\",\"isUserLoggedIn\":false}");
    }

    @Test
    public void aSubscriptionStateIsRead() {
        // A JSON object with nothing but state decodes into a SubscriptionFlowDto.
        SubscriptionFlowDto flow = (SubscriptionFlowDto) Json.Default.decodeFromString(SubscriptionFlowDtoSerializer.INSTANCE,
                "{\"state\":\"PendingToScan\"}");
        assertEquals("PendingToScan", flow.state);
    }
}
