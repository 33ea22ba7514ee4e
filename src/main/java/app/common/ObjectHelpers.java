package app.common;

/** Shared toString and hashCode steps of the DTOs. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** One hash step: adds value's hash (value must be non-null) and multiplies. */
    public static int hashAppend(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }
}
