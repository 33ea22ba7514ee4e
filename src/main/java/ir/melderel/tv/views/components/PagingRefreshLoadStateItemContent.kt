/*
 * Holds a LoadStateModifier, an enabled flag, a plain callback and composable loading content, and
 * passes all four by name to TvComposables.PagingRefreshLoadStateItem when invoked inside
 * composition.
 */
package ir.melderel.tv.views.components

import androidx.compose.runtime.Composable
import unnamed.LoadStateModifier

private class PagingRefreshLoadStateItemContent(
    private val modifier: LoadStateModifier,
    private val enabled: Boolean,
    private val content: () -> Unit,
    private val loadingContent: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke() = TvComposables.PagingRefreshLoadStateItem(
        modifier = modifier,
        enabled = enabled,
        content = content,
        loadingContent = loadingContent,
    )
}
