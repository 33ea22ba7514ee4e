/*
 * Value wrapping a single title string, built from a deserializer's field mask. Construction stops
 * unless bit 0 is set, and equality, hashing and printing use only the title.
 */
package app.movie.dto;

import app.util2.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class MovieSummaryTitleDto {

    public static final MovieSummaryTitleDtoCompanion Companion = new MovieSummaryTitleDtoCompanion();

    public final String title;

    public MovieSummaryTitleDto(int seenMask, String str) {
        // the title field is required in the serialized form
        if (1 != (seenMask & 1)) {
            // Reached when the mask lacks bit 0, for example mask 0 when no title was read.
            fo.u0_2.i(seenMask, 1, MovieSummaryTitleDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.title = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof MovieSummaryTitleDto) && Intrinsics.areEqual(this.title, ((MovieSummaryTitleDto) obj).title)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        String title = this.title;
        // A null title hashes to 0, which agrees with equals, since areEqual treats two nulls as
        // equal.
        if (title == null) {
            return 0;
        }
        return title.hashCode();
    }

    public String toString() {
        return MiscUtils.concatThree("MovieSummaryTitleDto(title=", this.title, ")");
    }
}
