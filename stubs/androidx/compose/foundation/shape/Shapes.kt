// Stand-in: androidx.compose.foundation.shape (rounded and circle shapes as plain values).
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

abstract class CornerBasedShape : Shape

data class RoundedCornerShape(val topStart: Dp, val topEnd: Dp, val bottomEnd: Dp, val bottomStart: Dp, val percent: Int = -1) : CornerBasedShape()

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, size, size, size)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(Dp(0f), Dp(0f), Dp(0f), Dp(0f), percent)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, -1)

/** RoundedCornerShape(size: Dp), for the renamed callers that hold the size as its float. */
fun roundedCornerShapeOf(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
