/*
 * A section header key that compares by its text, so two keys built from the same text are equal
 * and hash alike.
 */
package section;

/** A section header given by its text. */
public final class StringKey implements Key {
    public final String text;

    public StringKey(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // A null text throws here and in hashCode, so text must not be null.
        return other instanceof StringKey && ((StringKey) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "StringKey(text=" + text + ")";
    }
}
