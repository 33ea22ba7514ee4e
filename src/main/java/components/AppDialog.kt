package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.window.Dialog

/** The app's dialog: its content (a composable lambda of composer and changed flags) in a Dialog that onDismissRequest closes. */
@Composable
fun AppDialog(onDismissRequest: () -> Any?, content: a1.h_2) {
    Dialog(onDismissRequest = { onDismissRequest() }) {
        content.n(ComposerImpl.current(), 0)
    }
}
