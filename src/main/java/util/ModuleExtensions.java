package util;

/** Shared hashCode step of the download group's DTOs. */
public final class ModuleExtensions {
    private ModuleExtensions() {
    }

    /** One hash step: adds value's hash (value must be non-null) and multiplies. */
    public static int mixHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
