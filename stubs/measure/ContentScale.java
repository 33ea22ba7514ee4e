// Stand-in, Compose (renamed, nothing drawn): Compose's ContentScale under the renamed name the code calls
// (measure.ContentScale); scale is the real-named value.
package measure;

public final class ContentScale {
    public final androidx.compose.ui.layout.ContentScale scale;

    public ContentScale(androidx.compose.ui.layout.ContentScale scale) {
        this.scale = scale;
    }

    @Override
    public String toString() {
        return String.valueOf(scale);
    }
}
