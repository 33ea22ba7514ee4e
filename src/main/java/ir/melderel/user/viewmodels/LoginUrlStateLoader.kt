/*
 * Builds the login state flow for a URL by wrapping the repository's login flow in a
 * TransformedFlow and then in a CaseSwitchingFlow that uses the mapper.
 */
package ir.melderel.user.viewmodels

import unnamed.CaseSwitchingFlow
import ir.melderel.user.viewmodels.LoginViewModel
import unnamed.TransformedFlow

internal class LoginUrlStateLoader(
    private val viewModel: LoginViewModel,
    private val mapper: LoginUrlStateMapper,
) {
    fun load(url: String): CaseSwitchingFlow {
        val flow = viewModel.repository.login(url)
        return CaseSwitchingFlow(9, TransformedFlow(flow, 1), mapper)
    }
}
