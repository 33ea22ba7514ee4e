// Stand-in: androidx.compose.ui.input.key (key events are Android's; the handlers are kept on the modifier).
@file:JvmName("KeyInputModifierKt")
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import androidx.compose.ui.withElement

@JvmInline
value class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = withElement("onKeyEvent", onKeyEvent)
fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier = withElement("onPreviewKeyEvent", onPreviewKeyEvent)
