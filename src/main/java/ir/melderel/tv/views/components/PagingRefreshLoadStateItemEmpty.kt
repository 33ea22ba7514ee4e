/*
 * No-op singleton () -> Unit, and each invoke returns Unit and changes nothing.
 */
package ir.melderel.tv.views.components

private object PagingRefreshLoadStateItemEmpty : () -> Unit {
    override fun invoke() = Unit
}
