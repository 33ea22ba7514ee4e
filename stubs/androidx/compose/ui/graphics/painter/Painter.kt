// Stand-in: androidx.compose.ui.graphics.painter.Painter (nothing is drawn: a painter names what it would draw); it is
// s1.a, the renamed Painter the drawer reads, too.
package androidx.compose.ui.graphics.painter

abstract class Painter : s1.a() {
    open val intrinsicSize: androidx.compose.ui.geometry.Size get() = androidx.compose.ui.geometry.Size(0f, 0f)
}

/** A painter of a drawable resource. */
data class ResourcePainter(val id: Int) : Painter()
