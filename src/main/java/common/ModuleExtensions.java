package common;

/** Shared toString and hashCode steps of the download models. */
public final class ModuleExtensions {
    private ModuleExtensions() {
    }

    /** One hash step: adds value's hash (value must be non-null) and multiplies. */
    public static int hashStep(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The same hash step under the name the playback models call. */
    public static int combineHash(String value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }
}
