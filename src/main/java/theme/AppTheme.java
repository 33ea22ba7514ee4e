package theme;

/** The app theme's values as its composables read them: its typography and its colours. */
public final class AppTheme {
    private static final Typography TYPOGRAPHY = new Typography();
    private static final Colors COLORS = new Colors();

    private AppTheme() {
    }

    /** The theme's text styles (none set: the text's own style holds). */
    public static final class Typography {
        public Object caption;
        public Object title;
        public Object label;
    }

    /** A gradient's two colours. */
    public static final class Gradient {
        public long start = 16L;
        public long end = 16L;
    }

    /** The theme's colours (unspecified, 16, unless a theme sets them). */
    public static final class Colors {
        public long textPrimary = 16L;
        public long textSecondary = 16L;
        public long placeholder = 16L;
        public long surfaceVariant = 16L;
        public final Gradient gradient = new Gradient();
    }

    public static Typography typography(Object composer) {
        return TYPOGRAPHY;
    }

    public static Colors colors(Object composer) {
        return COLORS;
    }
}
