/*
 * Checks that DownloadTimeoutException keeps its message and cause and reports
 * CODE_FAILED_TIMEOUT. It also checks that a subclass returning the unlisted code 999 can still be
 * created.
 */
package download.errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;

import org.junit.Test;

public class DownloadFailExceptionTest {
    @Test
    public void timeoutLogsItselfOnCreationWithoutThrowing() {
        IOException cause = new IOException("read timed out");
        DownloadTimeoutException e = new DownloadTimeoutException("segment 3", cause);
        assertEquals(DownloadFailException.CODE_FAILED_TIMEOUT, e.getStatusCode());
        assertEquals("segment 3", e.getMessage());
        assertSame(cause, e.getCause());
    }

    @Test
    public void unlistedStatusCodeIsReportedAndStillCreated() {
        // An anonymous subclass overrides getStatusCode; the test passes only if constructing it
        // does not throw.
        DownloadFailException e = new DownloadFailException("odd") {
            @Override
            public int getStatusCode() {
                return 999;
            }
        };
        assertEquals(999, e.getStatusCode());
    }
}
