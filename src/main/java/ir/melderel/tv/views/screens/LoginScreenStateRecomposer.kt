/*
 * Captures every argument of a LoginScreenStateHandler call and repeats that call with each
 * Composer it is given. The title, both state objects and the three callbacks stay the same across
 * calls.
 */
package ir.melderel.tv.views.screens

import androidx.compose.runtime.Composer
import unnamed.AppHelpers
import unnamed.LoginResult
import unnamed.LoginUiState

internal class LoginScreenStateRecomposer(
    private val title: String,
    private val state: LoginUiState,
    private val uiState: LoginResult,
    private val onSuccess: (Any?) -> Unit,
    private val onError: () -> Unit,
    private val onRetry: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        value: Int,
    ) {
        // Only changed is altered: bit 0 is set before interleaveBits.
        LoginScreenStateHandler(
            title = title,
            state = state,
            onSuccess = onSuccess,
            uiState = uiState,
            onError = onError,
            onRetry = onRetry,
            composer = composer,
            changed = AppHelpers.interleaveBits(changed or 1),
        )
    }
}
