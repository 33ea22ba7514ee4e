// Stand-in: Kotlin's float-number check (the ScreenFloatValueRegEx test behind String.toFloatOrNull) under the renamed
// name the code calls (text.StringChecks).
package text;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isNumeric(String s) {
        return kotlin.text.StringsKt.toFloatOrNull(s) != null;
    }
}
