// Stand-in: Compose's LineBreak under the renamed name the code reads (app.style.LineBreak).
package app.style

class LineBreak(@JvmField val value: Int)
