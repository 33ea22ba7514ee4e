// Stand-in: Compose's TextMotion under the renamed name the code reads (app.style.TextMotion).
package app.style

class TextMotion(@JvmField val linearity: Int, @JvmField val subpixelTextPositioning: Boolean)
