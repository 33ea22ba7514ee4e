@file:JvmName("SplashRouteKt")
package app.ui.compose2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.auth.AuthManager
import app.auth.AuthStore
import ir.melderel.args.generated.navargs.MainNavArgs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/**
 * The splash route's body (the start route of MainScreen's nav graph; the left-out SplashScreenKt is its other
 * version, whose view model no file holds). Nothing is drawn. Once composed, it decides where the start goes as
 * the splash's auth step does: a stored session token goes on to main; without one, the device is authenticated
 * (AuthManager, off the main thread) and goes on to main once it holds a token. A failed authentication stays on
 * the splash, and the route tries again when it is composed anew.
 */
@Composable
fun SplashRoute(navigationHandler: ym.Function1) {
    LaunchedEffect(navigationHandler) {
        val koin = GlobalContext.get()
        val store = koin.get<AuthStore>()
        val authenticated = withContext(Dispatchers.IO) {
            if (store.token.isNullOrEmpty()) {
                koin.get<AuthManager>().authenticate()
            }
            !store.token.isNullOrEmpty()
        }
        if (authenticated) {
            navigationHandler.invoke(MainNavArgs().toNavigationData())
        }
    }
}
