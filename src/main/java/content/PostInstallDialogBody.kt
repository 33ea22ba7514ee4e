package content

import android.content.Context
import androidx.compose.runtime.MutableState
import app.navigation4.DialogContent
import app.ui.install.PostInstallDialogContent

/**
 * The post-install dialog's body: DialogContent's post-install variant over the dialog's content (the installed
 * application's icon, title and message; open and close buttons), the state the focus goes by, and the message the
 * open button sets when nothing can open the application. onAction gets the dialog's Dismiss.
 */
@Suppress("UNCHECKED_CAST")
fun PostInstallDialogBody(
    data: PostInstallDialogContent,
    context: Context,
    onAction: (Any?) -> Unit,
    buttonFocus: MutableState<Boolean>,
    message: MutableState<Int?>,
): DialogContent = DialogContent(data, context, onAction as? ym.b_2 ?: ym.b_2 { onAction(it) },
    buttonFocus as app.ui.support.w0_2<Any?>, message as app.ui.support.w0_2<Any?>)
