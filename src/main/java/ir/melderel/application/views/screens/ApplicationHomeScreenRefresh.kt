/*
 * Calls e() on the held n72 whenever this function is invoked.
 */
package ir.melderel.application.views.screens

import unnamed.n72

internal class ApplicationHomeScreenRefresh(
    private val pagingItems: n72<*>,
) : Function0<Unit> {
    override fun invoke() {
        pagingItems.e()
    }
}
