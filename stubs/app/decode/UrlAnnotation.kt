// Stand-in: Compose's UrlAnnotation under the renamed name the code reads (app.decode.UrlAnnotation).
package app.decode

class UrlAnnotation(@JvmField val url: String)
