// Stand-in: Compose's TextAlign under the renamed name the code reads (app.style.TextAlign).
package app.style

class TextAlign(@JvmField val value: Int)
