package app.account

import android.content.Context
import ir.melderel.args.generated.navargs.SplashNavArgs
import unnamed.AuthLocalDataSource

/**
 * The logout dialog's confirm (SupportScreens.NavigationButtonContent's onConfirmButtonClick, on the main graph's
 * logout_confirmation route): drops the signed-in session the auth repository's local data holds (token, account
 * and the logged-in flag, in the credentials file that requests and the splash read through AuthStore too), then
 * goes back to the splash, which authenticates the device anew and opens main.
 */
class LogoutAction(private val context: Context, private val navigate: ym.b_2) : functions.Action {
    override fun invoke(): Any {
        AuthLocalDataSource(context).run {
            preferences.token = null
            preferences.accountId = null
            preferences.accountKey = null
            setFlagEnabled(false)
        }
        navigate.a(SplashNavArgs().toNavigationData())
        return Unit
    }
}
