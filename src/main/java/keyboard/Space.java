/*
 * Space key wrapping a KeyboardSpecs; the layouts build it with the label space and spans of 4
 * (English) and 3 (Persian). Equality, hashing and toString all go through that specs object.
 */
package keyboard;

import kotlin.jvm.internal.Intrinsics;

public final class Space extends app.keyboard.SpaceKey {
    public final KeyboardSpecs keyboardSpecs;

    public Space(KeyboardSpecs keyboardSpecs) {
        super(keyboardSpecs);
        this.keyboardSpecs = keyboardSpecs;
    }

    @Override
    public final int getSpan() {
        // Returns the stored span, so the same class yields a different width in each layout.
        return keyboardSpecs.span;
    }

    @Override
    public final String getCharacter() {
        return keyboardSpecs.character;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) return true;
        // A Space key never equals another key type, even with identical specs.
        if (!(o instanceof Space)) return false;

        Space character = (Space) o;

        if (!Intrinsics.areEqual(this.keyboardSpecs, character.keyboardSpecs))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return keyboardSpecs.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Space(keyboardSpecs=");
        sb.append(keyboardSpecs);
        sb.append(")");
        return sb.toString();
    }
}
