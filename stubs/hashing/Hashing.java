// Stand-in: the Kotlin compiler's data-class hashCode step for a nullable field under the renamed name the code calls
// (hashing.Hashing): a null field adds 0.
package hashing;

public final class Hashing {
    private Hashing() {
    }

    /** (hash + (value == null ? 0 : value.hashCode())) * multiplier */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
