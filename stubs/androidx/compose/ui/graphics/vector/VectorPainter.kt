// Stand-in: androidx.compose.ui.graphics.vector (ImageVector, as a name).
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)
