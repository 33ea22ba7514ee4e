package ir.melderel.tv.views.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import unnamed.NoArgFunction

/** The D-pad hint as a dialog: its button confirms (onConfirm), back dismisses it (onDismissRequest). */
@Composable
fun HintConfirmDialogContent(onDismissRequest: () -> Unit, onConfirm: () -> Unit) {
    Dialog(onDismissRequest = onDismissRequest) {
        TvComposables.DpadHintDialog(Modifier, object : NoArgFunction {
            override fun invoke(): Any? {
                onConfirm()
                return Unit
            }
        }, null, 0, 0)
    }
}
