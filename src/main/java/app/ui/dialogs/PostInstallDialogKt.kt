/*
 * Shows a post-install dialog driven by a view model's state. When the state is the no-dialog
 * value nothing is drawn. Otherwise a one-time effect is launched and the dialog content is drawn.
 * The content keeps a visibility flag and a pending message, passes both to the dialog body so the
 * body can change them, and turns any pending message into a toast.
 */
package app.ui.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import callbacks.LambdaBlock
import components.AppDialog
import composeutil.ComposableBlockHolder
import composeutil.rememberComposableBlock
import content.PostInstallDialogBody
import handlers.DismissHandler
import handlers.EffectBlock
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel
import app.overlay.AppToast
import viewmodels.NoPostInstallDialog
import viewmodels.PostInstallDialogData
import viewmodels.PostInstallViewModel

@JvmField
val contentLambda = ComposableBlockHolder(
    -532305802, LambdaBlock(15), false)

@JvmField
val dialogLambda = ComposableBlockHolder(
    -1986653967, LambdaBlock(16), false)

@JvmOverloads
@Composable
fun PostInstallDialog(
    onAction: (Any?) -> Unit,
    viewModel: PostInstallViewModel = koinViewModel(),
) {
    val state = viewModel.uiState.collectAsState().value
    // Any state other than the no-dialog value is cast to the dialog data, so a different subtype
    // would throw a ClassCastException.
    if (state !is NoPostInstallDialog) {
        val data = state as PostInstallDialogData
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(true, remember { EffectBlock(2, 19, null) } as suspend CoroutineScope.() -> Unit)
        PostInstallDialogContent(data, onAction)
    }
}

@Composable
fun PostInstallDialogContent(
    data: PostInstallDialogData,
    onAction: (Any?) -> Unit,
) {
    val context = LocalContext.current

    val visible = remember { mutableStateOf(false) }
    val messageRes = remember { mutableStateOf<Int?>(null) }
    // A pending message is shown once and then cleared
    val message = messageRes.value
    if (message != null) {
        // The message is cleared before the toast is shown, so the recomposition caused by
        // clearing finds null and does not show it again.
        messageRes.value = null
        val toast = AppToast(context)
        toast.SetMessage(stringResource(message))
        toast.show()
    }

    // The dismiss handler is rebuilt only when onAction changes.
    AppDialog(
        onDismissRequest = remember(onAction) { DismissHandler(onAction, 25) },
        content = rememberComposableBlock(
            1503934521,
            PostInstallDialogBody(data, context, onAction, visible, messageRes),
        ),
    )
}
