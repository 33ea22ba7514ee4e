// Stand-in: Compose's StringAnnotation under the renamed name the code reads (app.decode.StringAnnotation).
package app.decode

class StringAnnotation(@JvmField val value: String)
