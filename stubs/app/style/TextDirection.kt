// Stand-in: Compose's TextDirection under the renamed name the code reads (app.style.TextDirection).
package app.style

class TextDirection(@JvmField val value: Int)
