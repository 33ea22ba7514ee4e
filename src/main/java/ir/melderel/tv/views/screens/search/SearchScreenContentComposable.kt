/*
 * Holds every callback and state that SearchScreenContent needs, so the content can be rendered
 * later from a Composer alone. It captures navigate, onBack, the query and showHome states, and
 * the clear, delete, retry and no-op actions, along with the scope object.
 */
package ir.melderel.tv.views.screens.search

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.updateChangedFlags
import unnamed.NavigationEvent
import unnamed.SearchHomeState

class SearchScreenContentComposable(
    private val navigate: (NavigationEvent) -> Unit,
    private val onBack: () -> Unit,
    private val query: State<String>,
    private val content: (String, Boolean) -> Unit,
    private val onClear: () -> Unit,
    private val onDelete: () -> Unit,
    private val onRetry: () -> Unit,
    private val scope: SearchHomeState,
    private val showHome: State<Boolean>,
    private val onNoOp: () -> Unit,
    private val changed: Int
) : Function2<Composer?, Int?, Unit> {
    override fun invoke(
        composer: Composer?,
        flags: Int?
    ) {
        // The flags argument of invoke is not used; the captured changed value, with its lowest
        // bit set by or 1, is passed through updateChangedFlags and forwarded instead.
        SearchScreenContent(
            navigate,
            onBack,
            query,
            content,
            onClear,
            onDelete,
            onRetry,
            scope,
            showHome,
            onNoOp,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
