/*
 * Value holding a key's label and its span. Equality and hashing cover both fields, so the same
 * label with different spans differs, for example space with 4 versus space with 3.
 */
package keyboard;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardSpecs extends app.keyboard.KeyLabel implements KeyboardItem {
    public final String character;
    public final int span;

    public KeyboardSpecs(String character) {
        super(character);
        this.character = character;
        // The one-argument form sets span to 1, and every letter and digit key is built this way.
        this.span = 1;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) return true;
        if (!(o instanceof KeyboardSpecs)) return false;

        KeyboardSpecs keyboardSpecs = (KeyboardSpecs) o;

        if (!Intrinsics.areEqual(this.character, keyboardSpecs.character))
            return false;
        if (this.span != keyboardSpecs.span) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null character; a null label makes this throw NullPointerException.
        int result = character.hashCode();
        result = 31 * result + span;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeyboardSpecs(character=");
        sb.append(character);
        sb.append(", span=").append(span);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Used by the space keys, whose spans are 4 and 3.
     */
    public KeyboardSpecs(String character, int span) {
        super(character);
        this.character = character;
        this.span = span;
    }

    // Always throws; the keys read the fields directly
    @Override
    public final int getSpan() {
        throw null;
    }


    @Override
    public final String getCharacter() {
        throw null;
    }
}
