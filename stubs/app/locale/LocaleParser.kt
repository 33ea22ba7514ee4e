// Stand-in: Compose's platform locale delegate under the renamed name the code reads (app.locale.LocaleParser).
package app.locale

object LocaleParser {
    /** The platform's: a language tag read by java.util.Locale. */
    @JvmField
    val current: LocaleParser = this

    fun parseTag(languageTag: String): java.util.Locale = java.util.Locale.forLanguageTag(languageTag)
}
