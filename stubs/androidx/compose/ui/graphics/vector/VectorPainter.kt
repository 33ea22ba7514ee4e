// Stand-in: androidx.compose.ui.graphics.vector (ImageVector and its painter, as names).
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)

class VectorPainter(val image: ImageVector? = null) : androidx.compose.ui.graphics.painter.Painter()
