// Stand-in: androidx.compose.ui.graphics (Color as its ARGB value, brushes, shapes, filters; nothing is drawn).
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value shr 24) and 0xff) / 255f
    val red: Float get() = ((value shr 16) and 0xff) / 255f
    val green: Float get() = ((value shr 8) and 0xff) / 255f
    val blue: Float get() = (value and 0xff) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    companion object {
        val Black = Color(0xFF000000)
        val Transparent = Color(0x00000000L)
        // Equal to Transparent here, while Compose's Unspecified is a distinct value, so comparing
        // against it cannot tell the two apart.
        val Unspecified = Color(0x00000000L)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
    return Color((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xff) shl 24) or ((red.toLong() and 0xff) shl 16) or ((green.toLong() and 0xff) shl 8) or (blue.toLong() and 0xff))

fun Color.toArgb(): Int = value.toInt()

/**
 * Mixes each sRGB channel linearly; Compose's lerp mixes in the Oklab color space, so midpoints
 * differ.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction,
)

abstract class Brush {
    companion object {
        /**
         * startX and endX are dropped here; Compose's gradient keeps them.
         */
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush = Gradient(colors)
    }
}

data class Gradient(val colors: List<Color>) : Brush()

data class SolidColor(val value: Color) : Brush()

interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}

data class ColorFilter(val color: Color, val blendMode: BlendMode) {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn) = ColorFilter(color, blendMode)
    }
}

enum class BlendMode { Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen, Multiply }

interface GraphicsLayerScope : androidx.compose.ui.unit.Density {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
    var shape: Shape
    var clip: Boolean
}

fun androidx.compose.ui.Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): androidx.compose.ui.Modifier = this

fun androidx.compose.ui.Modifier.graphicsLayer(
    scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f, translationY: Float = 0f,
    rotationZ: Float = 0f, shape: Shape = RectangleShape, clip: Boolean = false,
): androidx.compose.ui.Modifier = this

fun androidx.compose.ui.unit.IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)

fun androidx.compose.ui.geometry.Rect.toAndroidRect(): android.graphics.Rect =
    android.graphics.Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
