// Stand-in, Compose (renamed): vectors.IconVector, Compose's ImageVector under the name the code calls; the real-named
// stand-in class is final, so this one holds it.
package vectors;

public final class IconVector {

    public IconVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
    }
}
