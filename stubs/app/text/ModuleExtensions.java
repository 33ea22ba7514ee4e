// Stand-in: Kotlin's string concatenation helper under the renamed name the code calls.
package app.text;

public final class ModuleExtensions {
    private ModuleExtensions() {
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
