// Stand-in, Compose (renamed): app.presenter.AppContentColors, tv-material's ColorScheme under the name the code calls:
// packed colours (ARGB in the low 32 bits, as the stand-in's Color), read through the accessors the code calls.
// The default (LocalContentColors' default) is a plain dark scheme.
package app.presenter;

public class AppContentColors implements unnamed.j80 {
    public final long primary;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurface;
    public final long onSurfaceVariant;

    public AppContentColors() {
        this(0xFFD0BCFFL, 0xFF1C1B1FL, 0xFF1C1B1FL, 0xFF49454FL, 0xFFE6E1E5L, 0xFFCAC4D0L);
    }

    public AppContentColors(long primary, long background, long surface, long surfaceVariant, long onSurface, long onSurfaceVariant) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    public long contentColor() { return onSurface; }
    public long secondaryContentColor() { return onSurfaceVariant; }
    /** surfaceVariant (a card's background) */
    public long a() { return surfaceVariant; }
    /** onSurface */
    public long g() { return onSurface; }
    /** onSurfaceVariant */
    public long e() { return onSurfaceVariant; }
    /** background */
    public long l() { return background; }
    public long background() { return background; }
    public long getSurface() { return surface; }
    public long textColor() { return onSurface; }
    public long getTextColor() { return onSurface; }
    public long getBackgroundColor() { return background; }
    public long content() { return onSurface; }
    public long surfaceColor() { return surface; }
}
