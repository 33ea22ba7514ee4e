// Stand-in: Compose's LineHeightStyle.Mode under the renamed name the code reads (app.style.LineHeightMode).
package app.style

class LineHeightMode(@JvmField val value: Int)
