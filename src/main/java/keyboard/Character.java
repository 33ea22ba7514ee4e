/*
 * Key that types one label; its text and span come from the KeyboardSpecs it wraps, and equality,
 * hashing and toString go through that specs object.
 */
package keyboard;

import kotlin.jvm.internal.Intrinsics;

public final class Character extends app.keyboard.CharacterKey {
    public final KeyboardSpecs keyboardSpecs;

    public Character(KeyboardSpecs keyboardSpecs) {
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
        // The instanceof check means a Character never equals a Language or Space key, even with
        // identical specs.
        if (!(o instanceof Character)) return false;

        Character character = (Character) o;

        if (!Intrinsics.areEqual(this.keyboardSpecs, character.keyboardSpecs))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, so keys with the same label and span hash alike.
        return keyboardSpecs.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Character(keyboardSpecs=");
        sb.append(keyboardSpecs);
        sb.append(")");
        return sb.toString();
    }
}
