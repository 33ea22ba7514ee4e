/*
 * An extras map seeded with a copy of another instance's entries.
 */
package unnamed;

public final class us2 extends ug0 {
    public us2(int defaultConstructorMarker) {
        // The int argument is ignored, and the map is seeded from tg0.b.
        this(tg0.b);
    }

    public us2(ug0 initialExtras) {
        this.a.putAll(initialExtras.a);
    }
}
