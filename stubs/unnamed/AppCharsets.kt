// Stand-in: kotlin.text.Charsets (its UTF_8, as main) under the renamed name the code reads (unnamed.AppCharsets).
package unnamed

object AppCharsets {
    @JvmField
    val main: java.nio.charset.Charset = text.TextCharsets.DEFAULT
}

/** Stand-in: kotlin.jvm.internal.StringCompanionObject (String.Companion) under the renamed name the code passes. */
@JvmField
val StringToken: String.Companion = String
