/*
 * Supplies the drawer's account label. It chooses the login_to_the_account string while loggedIn
 * is true and the logout_of_the_account string otherwise. It then passes that text to m.c along
 * with the labelStyle from the ThemeTokens that composer.m(n.a) returns. Apart from the text, the
 * style and the composer, every argument to m.c is null, zero, false or a fixed number.
 */
package ir.melderel.tv.views.screens

import androidx.compose.runtime.c
import androidx.tv.material3.m
import androidx.tv.material3.n
import unnamed.Composer
import unnamed.MutableState
import unnamed.StringRes
import unnamed.StringResources
import unnamed.ThemeTokens

internal class DrawerLabelContent(
    private val loggedIn: MutableState<Boolean>,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        // If p2 masked with 0xb equals 2 and B() returns true, only P() runs, so neither the
        // string lookup nor m.c happens on that pass.
        if (((p2 as Number).toInt() and 0xb) == 2 && (composer as c).B()) {
            (composer as c).P()
        } else {
            // Each branch wraps its stringResource call between U with its own constant and
            // t(false), which keeps the two lookups under separate keys.
            val str = if (loggedIn.getValue()) {
                val composerImpl = composer as c
                composerImpl.U(-1305204906)
                val result = StringResources.stringResource(
                    StringRes.login_to_the_account,
                    composerImpl,
                )
                composerImpl.t(false)
                result
            } else {
                val composerImpl = composer as c
                composerImpl.U(-1305204848)
                val result = StringResources.stringResource(
                    StringRes.logout_of_the_account,
                    composerImpl,
                )
                composerImpl.t(false)
                result
            }
            // The value read with n.a is cast to ThemeTokens, so whatever is provided under that
            // key must be a ThemeTokens or the cast throws.
            val typography = n.a
            m.c(
                str,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                ((composer as c).m(typography) as ThemeTokens).labelStyle,
                composer,
                0,
                0,
                32766,
            )
        }
        return Unit
    }
}
