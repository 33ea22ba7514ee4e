/*
 * Checks that logoutDialogShown writes exactly one entry under the Analytics log tag, read through
 * Robolectric's ShadowLog, as the event name followed by its parameters.
 */
package ir.melderel.user.views

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LogoutDialogShownTest {
    @Test
    fun showingTheLogoutDialogLogsItsAnalyticsEvent() = runBlocking {
        logoutDialogShown()
        assertEquals(listOf("dialog_show {name=logout}"), ShadowLog.getLogsForTag("Analytics").map { it.msg })
    }
}
