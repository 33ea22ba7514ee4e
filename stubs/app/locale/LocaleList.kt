// Stand-in: Compose's LocaleList under the renamed name the code reads (app.locale.LocaleList).
package app.locale

class LocaleList(@JvmField val localeList: List<LocaleItem>)
