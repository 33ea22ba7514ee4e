/*
 * Query event carrying a character string to add to a search query. The string must be non-null,
 * and equality, hash code and text form all depend on it alone.
 */
package app.search;

import app.util2.MiscUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AddCharToQuery implements QueryEvent {
    public final String character;

    public AddCharToQuery(String character) {
        Intrinsics.checkNotNullParameter(character, "character");
        this.character = character;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddCharToQuery)) {
            return false;
        }
        AddCharToQuery addCharToQuery = (AddCharToQuery) other;
        if (!Intrinsics.areEqual(this.character, addCharToQuery.character)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash, so events with equal characters always land in the same hash
        // bucket.
        return this.character.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concat("AddCharToQuery(character=", this.character, ")");
    }
}
