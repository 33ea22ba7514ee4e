// Stand-in: androidx.compose.ui.layout (LayoutCoordinates, ContentScale, onGloballyPositioned; nothing is laid out).
@file:JvmName("OnGloballyPositionedModifierKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.withElement

interface LayoutCoordinates {
    val size: androidx.compose.ui.unit.IntSize
    val isAttached: Boolean
}

/**
 * ContentScale is an enum here, but in Compose it is an interface whose companion holds these
 * values.
 */
enum class ContentScale { Crop, Fit, FillHeight, FillWidth, Inside, None, FillBounds }

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    withElement("onGloballyPositioned", onGloballyPositioned)

fun Modifier.onSizeChanged(onSizeChanged: (androidx.compose.ui.unit.IntSize) -> Unit): Modifier = withElement("onSizeChanged", onSizeChanged)
