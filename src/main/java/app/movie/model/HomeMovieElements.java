/*
 * Pairs a list of elements with an eol flag and gives them value equality over both fields.
 */
package app.movie.model;

import kotlin.jvm.internal.Intrinsics;

public final class HomeMovieElements {
    public final ln.b_2 elements;
    public final boolean eol;

    public HomeMovieElements(ln.b_2 elements, boolean eol) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.elements = elements;
        this.eol = eol;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeMovieElements)) {
            return false;
        }
        HomeMovieElements homeMovieElements = (HomeMovieElements) obj;
        return Intrinsics.areEqual(this.elements, homeMovieElements.elements) && this.eol == homeMovieElements.eol;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false. An elements
        // hash of 2 with eol true therefore gives 62 + 1231 = 1293.
        return (this.elements.hashCode() * 31) + (this.eol ? 1231 : 1237);
    }

    public final String toString() {
        return "HomeMovieElements(elements=" + this.elements + ", eol=" + this.eol + ")";
    }
}
