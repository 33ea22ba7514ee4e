// Stand-in: Compose's VerbatimTtsAnnotation under the renamed name the code reads (app.decode.VerbatimAnnotation).
package app.decode

class VerbatimAnnotation(@JvmField val verbatim: String)
