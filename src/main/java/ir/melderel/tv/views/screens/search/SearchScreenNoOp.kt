/*
 * A zero-argument callback whose invoke does nothing when called.
 */
package ir.melderel.tv.views.screens.search

object SearchScreenNoOp : Function0<Unit> {
    override fun invoke() {

    }
}
