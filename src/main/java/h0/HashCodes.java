package h0;

/** One step of a data class's hashCode: (hash + value.hashCode()) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
