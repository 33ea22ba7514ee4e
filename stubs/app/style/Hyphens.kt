// Stand-in: Compose's Hyphens under the renamed name the code reads (app.style.Hyphens).
package app.style

class Hyphens(@JvmField val value: Int)
