// Stand-in: androidx.compose.ui.graphics.painter.Painter (nothing is drawn: a painter names what it would draw).
package androidx.compose.ui.graphics.painter

abstract class Painter {
    open val intrinsicSize: androidx.compose.ui.geometry.Size get() = androidx.compose.ui.geometry.Size(0f, 0f)
}

/** A painter of a drawable resource. */
data class ResourcePainter(val id: Int) : Painter()
