// Stand-in: Compose's LinkAnnotation.Url under the renamed name the code reads (app.decode.UrlLink).
package app.decode

class UrlLink(@JvmField val url: String, @JvmField val styles: LinkStyle?) : LinkAnnotation() {
    override fun a(): LinkStyle? = styles
}
