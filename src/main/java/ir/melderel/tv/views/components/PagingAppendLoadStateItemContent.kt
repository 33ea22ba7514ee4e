/*
 * Binds a LoadStateModifier and a content callback so that a later invoke renders
 * TvComposables.PagingAppendLoadStateItem with them.
 */
package ir.melderel.tv.views.components

import androidx.compose.runtime.Composable
import unnamed.LoadStateModifier

private class PagingAppendLoadStateItemContent(
    private val modifier: LoadStateModifier,
    private val content: () -> Unit,
) {
    @Composable
    operator fun invoke() = TvComposables.PagingAppendLoadStateItem(
        modifier = modifier,
        content = content,
    )
}
