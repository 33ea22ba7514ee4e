// Stand-in: Compose's Offset under the renamed name the code reads (app.geometry.FloatOffset).
package app.geometry

class FloatOffset(@JvmField val packed: Long)
