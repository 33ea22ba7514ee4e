/*
 * Reports success by passing the LoginSuccess value to onSuccess, with no other effect.
 */
package ir.melderel.tv.views.screens

import unnamed.LoginSuccess

internal class LoginScreenSuccessAction(
    private val onSuccess: (Any?) -> Unit,
) : () -> Unit {
    override fun invoke() {
        val result = LoginSuccess
        onSuccess(result)
    }
}
