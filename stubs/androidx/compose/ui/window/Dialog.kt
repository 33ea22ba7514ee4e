// Stand-in: androidx.compose.ui.window.Dialog: runs its content in the same composition (nothing is drawn); as its
// window takes the back key first, back is a dismiss request while it shows (dismissOnBackPress).
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    (androidx.compose.runtime.ComposerImpl.current() as? app.ui.support.p_2)?.takeIf { f.j_2.a(it) != null }?.let {
        app.util.CommonUtils.installBackHandler(properties.dismissOnBackPress, onDismissRequest, it, 0, 0)
    }
    content()
}
