// Stand-in: Kotlin's outlined data-class helpers under the renamed name the code calls.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** One hashCode step: (accumulated + value's hash) * multiplier. */
    public static int combine(Object value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /** The same hashCode step under its other name. */
    public static int combineHash(Object value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /** The same hashCode step under a third name. */
    public static int mix(Object value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /** The message prefix followed by the value. */
    public static StringBuilder concat(int value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }
}
