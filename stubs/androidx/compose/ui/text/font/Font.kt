// Stand-in: androidx.compose.ui.text.font (FontWeight, FontFamily, Font as plain values).
package androidx.compose.ui.text.font

/**
 * Any weight is accepted here; Compose's FontWeight throws outside 1..1000.
 */
data class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)

    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
        val Black = FontWeight(900)
        val W700 = Bold
    }
}

open class FontFamily {
    companion object {
        val Default = FontFamily()
    }
}

data class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal)

class FontListFontFamily(val fonts: List<Font>) : FontFamily()

fun FontFamily(vararg fonts: Font): FontFamily = FontListFontFamily(fonts.toList())
