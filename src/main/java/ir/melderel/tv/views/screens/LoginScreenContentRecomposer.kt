/*
 * Repeats the LoginScreenContent call with the captured title and state for each Composer it
 * receives.
 */
package ir.melderel.tv.views.screens

import androidx.compose.runtime.Composer
import unnamed.AppHelpers
import unnamed.LoginResult

internal class LoginScreenContentRecomposer(
    private val title: String,
    private val state: LoginResult,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        value: Int,
    ) {
        // Bit 0 of the captured flags is set before interleaveBits.
        val i = AppHelpers.interleaveBits(changed or 1)
        LoginScreenContent(title, state, composer, i)
    }
}
