// Stand-in: Compose's Locale under the renamed name the code reads (app.locale.LocaleItem).
package app.locale

class LocaleItem(@JvmField val platformLocale: java.util.Locale)
