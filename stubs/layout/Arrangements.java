// Stand-in, Compose (renamed, nothing drawn): layout.Arrangements, Compose's Arrangement values (Top, spacedBy; nothing is measured).
package layout;

public final class Arrangements {
    private Arrangements() {}

    /** Arrangement.Top */
    public static final BaseArrangement TOP = new Spaced(0f);

    /** spacedBy(space) */
    public static BaseArrangement spacedBy(float space) { return new Spaced(space); }

    /** An arrangement with the given gap between children. */
    public static final class Spaced implements BaseArrangement {
        public final float space;

        public Spaced(float space) { this.space = space; }
    }
}
