/*
 * Value holder for one title string that may be null, with equality, hashing and text form all
 * taken from that single field.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

import strings.StringHelpers;

public final class MovieSummaryTitle {

    public final String title;

    public MovieSummaryTitle(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieSummaryTitle)) {
            return false;
        }
        MovieSummaryTitle movieSummaryTitle = (MovieSummaryTitle) obj;
        return Intrinsics.areEqual(this.title, movieSummaryTitle.title);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // A null title hashes to 0, and areEqual treats two nulls as equal, so instances with null
        // titles are equal and hash alike.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("MovieSummaryTitle(title=", this.title, ")");
    }
}
