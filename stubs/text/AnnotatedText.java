// Stand-in: Compose's AnnotatedString under the renamed name the code reads (text.AnnotatedText): its text.
package text;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
