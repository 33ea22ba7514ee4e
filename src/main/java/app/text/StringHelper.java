/*
 * Short-named static forwarders: o returns the StringBuilder and i the int that hashing.HashUtils
 * gives for the same arguments, adding no logic of their own.
 */
package app.text;

/** Steps of a data class's hashCode and toString (hashing.HashUtils's). */
public final class StringHelper {
    private StringHelper() {
    }

    public static StringBuilder o(String prefix, Object value, String nextName, Object nextValue, String afterName) {
        return hashing.HashUtils.startBuilder(prefix, value, nextName, nextValue, afterName);
    }

    public static int i(String value, int hash, int multiplier) {
        return hashing.HashUtils.combineHash(value, hash, multiplier);
    }
}
