// Stand-in: Compose's LineHeightStyle under the renamed name the code reads (app.style.LineHeightStyle).
package app.style

class LineHeightStyle(@JvmField val alignment: Float, @JvmField val trim: Int, @JvmField val mode: Int)
