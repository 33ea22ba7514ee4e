/*
 * Re-invokes BannerGridListScreenContent with the captured state, source, click handler and focus
 * requester, and ignores the incoming Int. The low bit of changed is set before interleaveBits, so
 * changed = 6 is sent as interleaveBits(7).
 */
package ir.melderel.tv.views.screens

import unnamed.AppHelpers
import unnamed.BannerSource
import unnamed.ComposerApi
import unnamed.FocusRequestHandle
import unnamed.ScreenState

internal class BannerGridListScreenContentLambda(
    private val state: ScreenState,
    private val source: BannerSource,
    private val onItemClick: (Any?) -> Any?,
    private val focusRequester: FocusRequestHandle,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (p1 as ComposerApi)
        @Suppress("UNCHECKED_CAST")
        (p2 as Int)
        BannerGridListScreenContent(
            state,
            source,
            onItemClick,
            focusRequester,
            p1,
            AppHelpers.interleaveBits(changed or 1)
        )
        return Unit
    }
}
