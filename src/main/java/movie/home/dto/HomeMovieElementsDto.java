/*
 * Holds a list of elements and an eol flag, built from a seen mask that must mark both fields, and
 * implements Readiness by returning eol from isReady. Equality and hashing cover both fields.
 */
package movie.home.dto;

import fo.u0_2;
import paging.Readiness;
import app.remote.DependencyProvider;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class HomeMovieElementsDto implements Readiness {

    public static final HomeMovieElementsDtoCompanion Companion = new HomeMovieElementsDtoCompanion();

    /**
     * One slot per field in index order; only slot 0, for elements, carries a child entry, and the
     * second slot is null.
     */
    public static final jm.h_2[] childSerializers = {
        bn.a.E(jm.i_2.PUBLICATION, new DependencyProvider(21)),
        null,
    };

    public final List elements;

    public final boolean eol;

    public HomeMovieElementsDto(int seen, List elements, boolean eol) {
        // Both fields are required in the serialized form.
        if (3 != (seen & 3)) {
            u0_2.i(seen, 3, HomeMovieElementsDtoSerializer.INSTANCE.getDescriptor());
            // The constructor never completes with an incomplete mask: if the call above returns,
            // throw null raises a NullPointerException. Example: seen 1 gives 1 & 3 = 1, which is
            // not 3, so this branch runs.
            throw null;
        }
        this.elements = elements;
        this.eol = eol;
    }

    @Override
    public final boolean isReady() {
        return this.eol;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeMovieElementsDto)) {
            return false;
        }
        HomeMovieElementsDto that = (HomeMovieElementsDto) other;
        if (!Intrinsics.areEqual(this.elements, that.elements)) {
            return false;
        }
        return this.eol == that.eol;
    }

    @Override
    public final int hashCode() {
        return this.elements.hashCode() * 31 + (this.eol ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "HomeMovieElementsDto(elements=" + this.elements + ", eol=" + this.eol + ")";
    }
}
