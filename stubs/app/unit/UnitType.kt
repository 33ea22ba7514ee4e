// Stand-in: Compose's TextUnitType under the renamed name the code reads (app.unit.UnitType).
package app.unit

class UnitType(@JvmField val packed: Long)
