/*
 * Click action for the account drawer entry. When loggedIn is true, it navigates to the login
 * target with LoginScreenArgs that carry no after-login destination. Otherwise it navigates to the
 * logout target with no argument.
 */
package ir.melderel.tv.views.screens

import androidx.compose.ui.focus.c
import ir.melderel.tv.views.args.LoginScreenArgs
import unnamed.FocusManager
import unnamed.LoginTarget
import unnamed.LogoutTarget
import unnamed.MutableState
import unnamed.NavigationData

internal class LogoutToggleAction(
    private val loggedIn: MutableState<Boolean>,
    private val onNavigate: (Any?) -> Any?,
    private val focusManager: FocusManager,
) : () -> Any? {
    override fun invoke(): Any {
        if (loggedIn.getValue()) {
            onNavigate(
                NavigationData(
                    targetDestination = LoginTarget.login,
                    navArg = LoginScreenArgs(afterLoginDestination = null),
                ),
            )
        } else {
            onNavigate(
                NavigationData(targetDestination = LogoutTarget.logout, navArg = null),
            )
        }
        (focusManager as c).b(3)
        return Unit
    }
}
