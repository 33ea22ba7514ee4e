// Stand-in: Compose's text Savers under the renamed name the code reads (app.decode.Savers): each restore is the ValueDecoder kind that restores that value; the other savers hand the saved value on as it is.
package app.decode

/**
 * Only restore is kept; savers built from { it } hand back the saved value as it is, whereas
 * Compose's TextDecoration, Shadow, FontWeight and BaselineShift savers rebuild those objects.
 */
object Savers {
    @JvmField
    val unitType = DirectSaver(ValueDecoder(2))

    @JvmField
    val localeItem = DirectSaver(ValueDecoder(5))

    @JvmField
    val linkStyle = DirectSaver({ it })

    @JvmField
    val lineHeightAlignment = DirectSaver(ValueDecoder(8))

    @JvmField
    val lineHeightTrim = DirectSaver(ValueDecoder(9))

    @JvmField
    val lineHeightMode = DirectSaver(ValueDecoder(11))

    @JvmField
    val paragraphSpec = DirectSaver(ValueDecoder(14))

    @JvmField
    val spanSpec = DirectSaver(ValueDecoder(15))

    @JvmField
    val verbatimAnnotation = DirectSaver(ValueDecoder(12))

    @JvmField
    val urlAnnotation = DirectSaver(ValueDecoder(13))

    @JvmField
    val clickableLink = DirectSaver({ it })

    @JvmField
    val urlLink = DirectSaver(ValueDecoder(6))

    @JvmField
    val textAlign = DirectSaver({ it })

    @JvmField
    val textDirection = DirectSaver({ it })

    @JvmField
    val unitValue = DirectSaver(ValueDecoder(1))

    @JvmField
    val textIndent = DirectSaver({ it })

    @JvmField
    val lineHeightStyle = DirectSaver(ValueDecoder(7))

    @JvmField
    val hyphens = DirectSaver({ it })

    @JvmField
    val fontWeight = DirectSaver({ it })

    @JvmField
    val fontStyle = DirectSaver({ it })

    @JvmField
    val fontSynthesis = DirectSaver(ValueDecoder(0))

    @JvmField
    val baselineShift = DirectSaver({ it })

    @JvmField
    val geometricTransform = DirectSaver({ it })

    @JvmField
    val localeList = DirectSaver(ValueDecoder(4))

    @JvmField
    val textDecoration = DirectSaver({ it })

    @JvmField
    val shadow = DirectSaver({ it })
}
