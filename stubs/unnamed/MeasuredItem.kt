// Stand-in: Compose's Placeable (a measured child: its width and height) under the renamed name the tv drawer item's
// layout places (unnamed.MeasuredItem).
package unnamed

open class MeasuredItem(val width: Int = 0, val height: Int = 0)
