/*
 * Keeps the callbacks, view model and flags for one LoginScreen call, so that call can be repeated
 * with a new Composer.
 */
package ir.melderel.tv.views.screens

import androidx.compose.runtime.Composer
import ir.melderel.tv.viewmodels.LoginViewModel
import unnamed.AppHelpers
import unnamed.LoginResult

internal class LoginScreenRecomposer(
    private val onLoginClick: (LoginResult) -> Unit,
    private val onBack: () -> Unit,
    private val viewModel: LoginViewModel,
    private val changed: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        value: Int,
    ) {
        // The changed flags get bit 0 set and go through interleaveBits, while defaultFlags is
        // passed on unchanged.
        LoginScreen(
            onLoginClick,
            onBack,
            viewModel,
            composer,
            AppHelpers.interleaveBits(changed or 1),
            defaultFlags,
        )
    }
}
