package app.text;

/** Steps of a data class's hashCode and toString. */
public final class StringHelper {
    private StringHelper() {
    }

    public static StringBuilder o(String prefix, Object value, String nextName, Object nextValue, String afterName) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(nextName);
        sb.append(nextValue);
        sb.append(afterName);
        return sb;
    }

    public static int i(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
