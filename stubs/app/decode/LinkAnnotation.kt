// Stand-in: Compose's LinkAnnotation under the renamed name the code reads (app.decode.LinkAnnotation); a() is its
// styles (getStyles). UrlLink (LinkAnnotation.Url) is one.
package app.decode

abstract class LinkAnnotation {
    abstract fun a(): LinkStyle?
}
