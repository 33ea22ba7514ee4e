/*
 * Wraps a retry lambda as a function object, and each invoke runs that lambda once.
 */
package ir.melderel.tv.views.components

private class PagingErrorComponentRetry(
    private val retry: () -> Unit,
) : () -> Unit {
    override fun invoke() = retry()
}
