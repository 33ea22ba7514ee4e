package ir.melderel.tv.views.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.tv.foundation.PivotOffsets
import androidx.tv.foundation.lazy.grid.TvGridCells
import androidx.tv.foundation.lazy.grid.TvGridItemSpan
import androidx.tv.foundation.lazy.grid.TvLazyGridScope
import androidx.tv.foundation.lazy.grid.TvLazyGridState
import androidx.tv.foundation.lazy.grid.TvLazyVerticalGrid
import androidx.tv.foundation.lazy.list.TvLazyColumn
import androidx.tv.foundation.lazy.list.TvLazyListScope
import androidx.tv.foundation.lazy.list.TvLazyListState
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import ir.melderel.tv.R
import unnamed.Callback0
import unnamed.LoadStateModifier
import unnamed.NoArgFunction
import unnamed.UiComposer
import unnamed.UiModifier
import unnamed.ViewModifier

/** The paging list composables of the tv screens that their restart and content lambdas call. */
object TvComposables {
    /** A failed page: its message and a retry button that calls retry. */
    @Composable
    fun PagingErrorComponent(modifier: Modifier, message: String, retry: () -> Unit) {
        Column(modifier) {
            Text(message)
            Surface(onClick = retry) {
                Text(stringResource(R.string.retry))
            }
        }
    }

    /** The item after a paging list's items: the append error with its retry (onRetry); nothing otherwise. */
    @Composable
    fun PagingAppendLoadStateItem(modifier: LoadStateModifier, content: () -> Unit) {
        val state = modifier.loadState
        if (state is LoadState.Error) {
            PagingErrorComponent(Modifier, state.error.message.orEmpty(), content)
        }
    }

    /** The first load of a paging list: loadingContent while loading, the error with its retry (content) on failure. */
    @Composable
    fun PagingRefreshLoadStateItem(
        modifier: LoadStateModifier,
        enabled: Boolean,
        content: () -> Unit,
        loadingContent: @Composable () -> Unit,
    ) {
        if (!enabled) return
        when (val state = modifier.loadState) {
            is LoadState.Loading -> loadingContent()
            is LoadState.Error -> PagingErrorComponent(Modifier, state.error.message.orEmpty(), content)
            else -> Unit
        }
    }

    /** A paging column: the refresh state item (if refreshEnabled), the caller's items, then the append state item. */
    @Composable
    fun PagingTvLazyColumn(
        modifier: Modifier,
        pagingItems: LazyPagingItems<Any>,
        state: TvLazyListState,
        contentPadding: PaddingValues,
        reverseLayout: Boolean,
        verticalArrangement: Arrangement.Vertical,
        horizontalAlignment: Alignment.Horizontal,
        userScrollEnabled: Boolean,
        pivotOffsets: PivotOffsets,
        refreshEnabled: Boolean,
        itemContent: () -> Unit,
        content: TvLazyListScope.() -> Unit,
    ) {
        TvLazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
            userScrollEnabled, pivotOffsets) {
            item { PagingRefreshLoadStateItem(LoadStateModifier(pagingItems.loadState.refresh), refreshEnabled, itemContent) {} }
            content()
            item { PagingAppendLoadStateItem(LoadStateModifier(pagingItems.loadState.append), itemContent) }
        }
    }

    /** A paging grid of columns: as PagingTvLazyColumn, the state items taking a whole row. */
    @Composable
    fun PagingTvLazyVerticalGrid(
        modifier: Modifier,
        columns: Int,
        pagingItems: LazyPagingItems<Any>,
        state: TvLazyGridState,
        contentPadding: PaddingValues,
        reverseLayout: Boolean,
        verticalArrangement: Arrangement.Vertical,
        horizontalArrangement: Arrangement.Horizontal,
        userScrollEnabled: Boolean,
        pivotOffsets: PivotOffsets,
        refreshEnabled: Boolean,
        itemContent: () -> Unit,
        content: TvLazyGridScope.() -> Unit,
    ) {
        TvLazyVerticalGrid(TvGridCells.Fixed(columns), modifier, state, contentPadding, reverseLayout,
            verticalArrangement, horizontalArrangement, userScrollEnabled, pivotOffsets) {
            item(span = { TvGridItemSpan(columns) }) {
                PagingRefreshLoadStateItem(LoadStateModifier(pagingItems.loadState.refresh), refreshEnabled, itemContent) {}
            }
            content()
            item(span = { TvGridItemSpan(columns) }) {
                PagingAppendLoadStateItem(LoadStateModifier(pagingItems.loadState.append), itemContent)
            }
        }
    }

    /** The version row of the update dialog: the new version's name. */
    @Composable
    fun VersionTextRow(composer: androidx.compose.runtime.Composer?, changed: Int, version: String) {
        Row {
            Text(version)
        }
    }

    /** The D-pad hint dialog: how to move with the remote, and the button that dismisses it. */
    @Composable
    fun DpadHintDialog(modifier: UiModifier, onDismiss: NoArgFunction, composer: UiComposer?, changed: Int, defaults: Int) {
        Column(modifier) {
            Text(stringResource(R.string.dpad_hint_dialog_description))
            Surface(onClick = { onDismiss.invoke() }) {
                Text(stringResource(R.string.i_got_it))
            }
        }
    }

    /** Asks whether to exit: exit runs onConfirm, cancel runs onDismiss. */
    @Composable
    fun LogoutConfirmationDialog(modifier: ViewModifier, onConfirm: Callback0, onDismiss: Callback0, composer: UiComposer?,
        changed: Int, defaults: Int) {
        Column(modifier) {
            Text(stringResource(R.string.do_you_want_to_exit))
            Row {
                Surface(onClick = { onConfirm.invoke() }) { Text(stringResource(R.string.exit)) }
                Surface(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) }
            }
        }
    }
}
