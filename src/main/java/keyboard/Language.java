/*
 * Toggle key that carries its label and span in a KeyboardSpecs; the English layout builds one
 * with a two-character label, and the Persian layout builds one labelled EN.
 */
package keyboard;

import kotlin.jvm.internal.Intrinsics;

public final class Language extends app.keyboard.ToggleKey {
    public final KeyboardSpecs keyboardSpecs;

    public Language(KeyboardSpecs keyboardSpecs) {
        super(keyboardSpecs);
        this.keyboardSpecs = keyboardSpecs;
    }

    @Override
    public final int getSpan() {
        return keyboardSpecs.span;
    }

    @Override
    public final String getCharacter() {
        return keyboardSpecs.character;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) return true;
        // Keys of other classes never match, even with equal specs; two Language keys match when
        // their labels and spans do.
        if (!(o instanceof Language)) return false;

        Language character = (Language) o;

        if (!Intrinsics.areEqual(this.keyboardSpecs, character.keyboardSpecs))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the specs so that keys which are equal also hash alike.
        return keyboardSpecs.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Language(keyboardSpecs=");
        sb.append(keyboardSpecs);
        sb.append(")");
        return sb.toString();
    }
}
