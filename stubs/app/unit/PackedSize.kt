// Stand-in: Compose's IntSize under the renamed name the code reads (app.unit.PackedSize).
package app.unit

class PackedSize(@JvmField val packed: Long)
