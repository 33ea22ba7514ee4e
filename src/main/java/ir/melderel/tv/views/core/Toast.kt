@file:JvmName("ToastKt")

package ir.melderel.tv.views.core

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.tv.material3.Icon
import androidx.tv.material3.Text

/** The toast's view: its icon (when given) and the message, both in color. */
@Composable
fun SetToastView(message: String, color: Long, icon: Int?, composer: Any?, changed: Int) {
    Row {
        if (icon != null) {
            Icon(painterResource(icon), null, tint = Color(color))
        }
        Text(message, color = Color(color))
    }
}
