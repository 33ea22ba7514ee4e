/*
 * A search action that holds the query text. Two queries are equal when their text is equal, and
 * the hash is the text's hash.
 */
package app.movie2;

import app.util2.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQuery implements SearchIntent {

    public final String query;

    public SearchQuery(String query) {
        // Null is rejected with an exception, but an empty string passes this check.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, ((SearchQuery) obj).query)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return MiscUtils.concatThree("SearchQuery(query=", this.query, ")");
    }
}
