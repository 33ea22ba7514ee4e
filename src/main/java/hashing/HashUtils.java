/*
 * Steps of hashCode and toString: combineHash folds one string's hash into a running total, and
 * startBuilder begins a text from prefix, value, name, value, name.
 */
package hashing;

/** Steps of a data class's hashCode and toString. */
public final class HashUtils {
    private HashUtils() {
    }

    /**
     * A null value throws NullPointerException; hash 0, value "a" (hash 97) and multiplier 31 give
     * (0 + 97) * 31 = 3007.
     */
    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(String value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static StringBuilder startBuilder(String prefix, Object value, String nextName, Object nextValue, String afterName) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(nextName);
        sb.append(nextValue);
        sb.append(afterName);
        return sb;
    }
}
