// Stand-in: Compose's IntOffset under the renamed name the code reads (app.unit.PackedOffset).
package app.unit

class PackedOffset(@JvmField val packed: Long)
