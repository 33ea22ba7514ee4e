package app.account

import android.content.Context
import app.auth.AuthStore
import ir.melderel.args.generated.navargs.SplashNavArgs
import org.koin.core.context.GlobalContext
import unnamed.AuthLocalDataSource

/**
 * The logout dialog's confirm (SupportScreens.NavigationButtonContent's onConfirmButtonClick, on the main graph's
 * logout_confirmation route): drops the signed-in session, both the token that requests and the splash read
 * (AuthStore) and the session the QR login stored (the auth repository's local data, with its logged-in flag), then
 * goes back to the splash, which authenticates the device anew and opens main.
 */
class LogoutAction(private val context: Context, private val navigate: ym.b_2) : functions.Action {
    override fun invoke(): Any {
        GlobalContext.get().get<AuthStore>().setToken("")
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
