/*
 * Checks the ErrorConfig of an IoError: the network error drawable, the generic network message,
 * the retry label and a null translated message.
 */
package network.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import config.ErrorConfig;
import ir.melderel.tv.R;
import org.junit.Test;

public class IoErrorConfigTest {
    @Test
    public void ioErrorShowsTheGenericNetworkMessage() {
        ErrorConfig config = new IoError().getConfig();
        assertEquals(Integer.valueOf(R.drawable.network_ic_error), config.drawableId);
        assertEquals(R.string.network_error_message, config.messageId);
        assertEquals(R.string.network_retry, config.retryMessageId);
        assertNull(config.translatedMessage);
    }
}
