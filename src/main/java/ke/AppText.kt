package ke

/** A text of an application's detail, its description or what's new (app.model.AppDescription): a the text, b the short text. */
data class AppText(@JvmField val a: String?, @JvmField val b: String?)
