// Stand-in: Compose's paragraph Savers under the renamed name the code reads (app.decode.ParagraphSavers): each restore is the ValueDecoder kind that restores that value; the other savers hand the saved value on as it is.
package app.decode

object ParagraphSavers {
    @JvmField
    val platformOptions = DirectSaver(ValueDecoder(16))

    @JvmField
    val lineBreak = DirectSaver(ValueDecoder(18))

    @JvmField
    val textMotion = DirectSaver(ValueDecoder(19))

    @JvmField
    val platformMode = DirectSaver(ValueDecoder(17))

    @JvmField
    val motionLinearity = DirectSaver(ValueDecoder(20))
}
