// Stand-in: Compose's LineHeightStyle.Trim under the renamed name the code reads (app.style.LineHeightTrim).
package app.style

class LineHeightTrim(@JvmField val value: Int)
