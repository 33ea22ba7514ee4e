/*
 * Supplies the drawer's account icon. On each invocation it picks the ic_login painter while
 * loggedIn holds true and the ic_logout painter otherwise, then passes it to h.a.
 */
package ir.melderel.tv.views.screens

import androidx.compose.runtime.c
import androidx.tv.material3.h
import unnamed.Composer
import unnamed.DrawableRes
import unnamed.MutableState
import unnamed.ResourceHelpers

internal class DrawerIconContent(
    private val loggedIn: MutableState<Boolean>,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        // When p2 masked with 0xb equals 2 and B() on the composer returns true, it only calls
        // P(), and no painter is loaded or passed on.
        if (((p2 as Number).toInt() and 0xb) == 2 && (composer as c).B()) {
            (composer as c).P()
        } else {
            // Each branch opens U with its own constant and closes with t(false) around its
            // painterResource lookup, so the two branches use different group keys.
            val painter = if (loggedIn.getValue()) {
                val composerImpl = composer as c
                composerImpl.U(-1305205446)
                val result = ResourceHelpers.painterResource(DrawableRes.ic_login, composerImpl)
                composerImpl.t(false)
                result
            } else {
                val composerImpl = composer as c
                composerImpl.U(-1305205387)
                val result = ResourceHelpers.painterResource(DrawableRes.ic_logout, composerImpl)
                composerImpl.t(false)
                result
            }
            h.a(painter, null, null, 0L, composer, 56, 12)
        }
        return Unit
    }
}
