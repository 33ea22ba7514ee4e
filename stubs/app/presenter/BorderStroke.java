// Stand-in, Compose (renamed, nothing drawn): app.presenter.BorderStroke, the border (width and brush) that the tv
// surfaces take under this name; it holds the real-named androidx.compose.foundation.BorderStroke.
package app.presenter;

public final class BorderStroke {
    public final androidx.compose.foundation.BorderStroke stroke;

    public BorderStroke(androidx.compose.foundation.BorderStroke stroke) {
        this.stroke = stroke;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && stroke.equals(((BorderStroke) other).stroke);
    }

    @Override
    public int hashCode() {
        return stroke.hashCode();
    }

    @Override
    public String toString() {
        return stroke.toString();
    }
}
