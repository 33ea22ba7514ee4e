/*
 * A shared no-argument function that does nothing when invoked.
 */
package ir.melderel.tv.views.components

object TagButtonEmptyAction : Function0<Unit> {
    override fun invoke() {
    }
}
