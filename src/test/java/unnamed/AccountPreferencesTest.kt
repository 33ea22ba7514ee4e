/*
 * Checks AccountPreferences against the real SharedPreferences file it writes: defaults before any
 * write, values seen by a second instance after writing, and removal of the token key when it is
 * set to null.
 */
package unnamed

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountPreferencesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theAccountIsKeptInTheUnversionedFileAndReadsItsDefaultsUntilWritten() {
        // StoreProvider is passed as an empty object, so only its default members are in play.
        val preferences = AccountPreferences(context, object : StoreProvider {})
        assertEquals("", preferences.token)
        assertEquals(false, preferences.isUserLoggedIn)
        assertEquals(true, preferences.appFirstLaunch)

        preferences.token = "t-1"
        preferences.isUserLoggedIn = true
        val file = context.getSharedPreferences("MelderelSharedPref", Context.MODE_PRIVATE)
        assertEquals("t-1", file.getString("AccessToken", null))
        // A fresh instance reads the logged-in flag back, which shows the value went to the file
        // rather than staying in memory.
        assertEquals(true, AccountPreferences(context, object : StoreProvider {}).isUserLoggedIn)

        // Assigning null removes the AccessToken entry instead of storing an empty value.
        preferences.token = null
        assertFalse(file.contains("AccessToken"))
    }
}
