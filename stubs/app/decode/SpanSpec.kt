// Stand-in: Compose's SpanStyle under the renamed name the code reads (app.decode.SpanSpec).
package app.decode

/**
 * Unlike Compose's SpanStyle, equals isn't overridden, so instances compare only by identity.
 */
class SpanSpec(
    @JvmField val color: Long, @JvmField val fontSize: Long, @JvmField val fontWeight: app.font.FontWeight?,
    @JvmField val fontStyle: app.font.FontStyle?, @JvmField val fontSynthesis: app.font.FontSynthesis?,
    @JvmField val fontFamily: Any?, @JvmField val fontFeatureSettings: String?, @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: app.style.BaselineShift?, @JvmField val textGeometricTransform: app.style.GeometricTransform?,
    @JvmField val localeList: app.locale.LocaleList?, @JvmField val background: Long,
    @JvmField val textDecoration: app.style.TextDecoration?, @JvmField val shadow: app.graphics.Shadow?,
    @JvmField val mask: Int,
)
