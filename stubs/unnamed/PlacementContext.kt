// Stand-in: Compose's Placeable.PlacementScope.place under the renamed name the tv drawer item's layout calls
// (unnamed.PlacementContext); placing draws nothing here.
package unnamed

object PlacementContext {
    @JvmStatic
    fun place(item: MeasuredItem, x: Int, y: Int, zIndex: Float) {}
}
