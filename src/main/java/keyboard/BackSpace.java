/*
 * Singleton backspace key whose label and span come from a KeyboardSpecs labelled backSpace with
 * the default span of 1.
 */
package keyboard;

public final class BackSpace extends app.keyboard.BackspaceKey {
    public static final BackSpace INSTANCE = new BackSpace();

    /**
     * A separate object from the one handed to the superclass, but equal in value; the getters
     * read this one.
     */
    public final KeyboardSpecs keyboardSpecs = new KeyboardSpecs("backSpace");

    public BackSpace() {
        super(new KeyboardSpecs("backSpace"));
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

        // Every BackSpace equals every other and shares a fixed hash, so any new instance still
        // matches INSTANCE.
        if (this == o) return true;
        if (!(o instanceof BackSpace)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1154951384;
    }

    @Override
    public final String toString() {
        return "BackSpace";
    }
}
