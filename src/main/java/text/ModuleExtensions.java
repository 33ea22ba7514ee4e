package text;

/** Shared toString and hashCode steps of the data classes. */
public final class ModuleExtensions {
    private ModuleExtensions() {
    }

    /** A builder holding the five pieces in order. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    /** One hash step: adds value's hash (value must be non-null) and multiplies. */
    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
