// Stand-in: Compose's AnnotatedString AnnotationType under the renamed name the code reads (app.decode.AnnotationKind) (in the order the code's saver reads them).
package app.decode

enum class AnnotationKind { PARAGRAPH, SPAN, VERBATIM, URL, CLICKABLE, LINK, STRING }
