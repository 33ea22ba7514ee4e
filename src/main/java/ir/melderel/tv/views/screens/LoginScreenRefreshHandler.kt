/*
 * Turns each call into one Unit emission on viewModel.refreshEvents, which carries no data.
 */
package ir.melderel.tv.views.screens

import ir.melderel.tv.viewmodels.LoginViewModel

internal class LoginScreenRefreshHandler(
    private val viewModel: LoginViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.refreshEvents.emitEvent(Unit)
    }
}
