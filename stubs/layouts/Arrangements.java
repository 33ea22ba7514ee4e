// Stand-in, Compose (renamed, nothing drawn): layouts.Arrangements, Compose's Arrangement values (DEFAULT: Top; spacedBy: a spaced arrangement; nothing is measured).
package layouts;

public final class Arrangements {
    private Arrangements() {}

    public static final ArrangementSpec DEFAULT = new Spaced(0f);
    /** Arrangement.Top */
    public static final ArrangementSpec top = DEFAULT;

    /** spacedBy(space) */
    public static ArrangementSpec spacedBy(float space) { return new Spaced(space); }

    /** An arrangement with the given gap between children. */
    public static final class Spaced implements HorizontalArrangement {
        public final float space;

        public Spaced(float space) { this.space = space; }

        @Override
        public float getSpacing() { return space; }
    }
}
