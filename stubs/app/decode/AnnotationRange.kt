// Stand-in: Compose's AnnotatedString.Range under the renamed name the code reads (app.decode.AnnotationRange).
package app.decode

class AnnotationRange(@JvmField val start: Int, @JvmField val end: Int, @JvmField val item: Any, @JvmField val tag: String)
