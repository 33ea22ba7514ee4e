/*
 * Exposes a single shared jh2 instance, created during class initialization.
 */
package unnamed;

public abstract class DefaultInstanceHolder {
    public static final jh2 DEFAULT;

    static {
        DEFAULT = new jh2();
    }
}
