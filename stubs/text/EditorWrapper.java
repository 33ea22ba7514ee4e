// Stand-in: kotlin.text.Regex under the renamed name the code calls; it hands on to the real one.
package text;

public final class EditorWrapper {
    public final kotlin.text.Regex regex;

    public EditorWrapper(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
