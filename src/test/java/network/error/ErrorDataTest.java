/*
 * Checks how the last constructor argument of ErrorData and HttpErrorData affects the text shown.
 * An IO error with 8 gets the generic network message, while an SSL error with 0 gets the
 * handshake message. An HTTP error with 8 drops its translated message but keeps its status code.
 */
package network.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ir.melderel.tv.R;
import org.junit.Test;

public class ErrorDataTest {

    @Test
    public void flagBit8ChoosesTheGenericMessageOverTheHandshakeOne() {
        assertEquals(R.string.network_error_message, new ErrorData("IO", -6, 8).getMessageId());
        assertEquals(R.string.network_ssl_handshake_error_message, new ErrorData("SSL", -7, 0).getMessageId());
    }

    @Test
    public void flagBit8DropsTheTranslatedMessageOfAnHttpError() {
        // The two errors share code, type, status and message. Only the last argument differs: 0
        // keeps the translated message and 8 drops it.
        HttpErrorData kept = new HttpErrorData("E1", 500, 502, "Server busy", 0);
        HttpErrorData dropped = new HttpErrorData("E1", 500, 502, "Server busy", 8);

        assertEquals("Server busy", kept.getTranslatedMessage());
        assertNull(dropped.getTranslatedMessage());
        assertEquals(502, dropped.getHttpStatusCode());
    }
}
