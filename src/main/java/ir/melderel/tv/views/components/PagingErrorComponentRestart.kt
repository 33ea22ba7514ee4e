package ir.melderel.tv.views.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Calls PagingErrorComponent again with the same arguments when it recomposes.
private class PagingErrorComponentRestart(
    private val modifier: Modifier,
    private val message: String,
    private val retry: () -> Unit,
) {
    /**
     * Arguments are positional: modifier, message, retry, matching
     * TvComposables.PagingErrorComponent.
     */
    @Composable
    operator fun invoke() = TvComposables.PagingErrorComponent(
        modifier,
        message,
        retry,
    )
}
