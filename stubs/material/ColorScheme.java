// Stand-in, Compose (renamed, nothing drawn): material.ColorScheme, tv-material's ColorScheme (the colours the code reads; nothing is drawn).
package material;

public class ColorScheme {
    public final long border;
    public final long onSurface;

    public ColorScheme(long border, long onSurface) {
        this.border = border;
        this.onSurface = onSurface;
    }

    public long borderColor() { return border; }

    public long contentColor() { return onSurface; }
}
