/*
 * Exercises the logging helper's static API: the tag prefix, the text built from an exception's
 * cause chain, and the level gate that lets failWithMessage return.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.IOException;

import org.junit.Test;

public class AppLogTest {
    @Test
    public void tagPrefixIsAddedOnce() {
        assertEquals("NeneNLog", AppLog.TAG);
        // Passing the tag itself back must not prefix it a second time.
        assertEquals("NeneNLog", AppLog.withTagPrefix("NeneNLog"));
    }

    @Test
    public void describeThrowableWalksTheCauseChainAndSkipsNullMessages() {
        Exception e = new IOException("disk", new IllegalStateException());
        // The cause has no message, so only its class name follows "Caused by".
        assertEquals("[Throwable java.io.IOException: disk -- Caused by java.lang.IllegalStateException]",
                AppLog.describeThrowable(e));
    }

    @Test
    public void failLevelIsBelowTheThresholdSoFailReturns() {
        // Level 5 is not loggable, so the fail call below must return; a throw would fail the
        // test.
        assertFalse(AppLog.isLoggable(5));
        AppLog.failWithMessage("T", "not thrown");
    }
}
