package ke

/**
 * An application's detail as the app detail screen (xe.AppDetailScreenKt) reads it, under its renamed field names;
 * app.model.ApplicationDetail is the same record under readable names: a package name, b title, c category, d ref id,
 * e button text (the record's buttonText, else the package name), f tagline, g screenshots, h summary (its tags), i icon, j version, k description, l what's new,
 * m recommendation (its rows of related applications), n whether it has an update (the screen then prefixes the what's-new text).
 */
data class AppDetailRecord(
    @JvmField val a: String,
    @JvmField val b: String,
    @JvmField val c: String?,
    @JvmField val d: String?,
    @JvmField val e: String,
    @JvmField val f: String?,
    @JvmField val g: ln.b_2<app.model.ApplicationScreenshot>?,
    @JvmField val h: Summary,
    @JvmField val i: AppImages,
    @JvmField val j: Version,
    @JvmField val k: AppText?,
    @JvmField val l: AppText?,
    @JvmField val m: app.model.RecommendationInfo?,
    @JvmField val n: Boolean,
) {
    /** The summary rows: the tags shown under the title (app.model.ApplicationSummary). */
    data class Summary(@JvmField val a: ln.b_2<*>)

    /** The version: its code and whether this device can't run it (app.model.AppVersion). */
    data class Version(@JvmField val a: Int, @JvmField val b: Boolean)
}
