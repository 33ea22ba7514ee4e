// Stand-in: Compose's FontSynthesis under the renamed name the code reads (app.font.FontSynthesis).
package app.font

class FontSynthesis(@JvmField val value: Int)
