package app.media2;

import java.util.Objects;

/** Where a title's intro and credits lie; either may be null when the title has no such marker. */
public final class MovieMarkers implements java.io.Serializable {
    public final TimeRange intro;
    public final TimeRange credits;

    public MovieMarkers(TimeRange intro, TimeRange credits) {
        this.intro = intro;
        this.credits = credits;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MovieMarkers && Objects.equals(intro, ((MovieMarkers) other).intro)
                && Objects.equals(credits, ((MovieMarkers) other).credits));
    }

    @Override
    public int hashCode() {
        return Objects.hash(intro, credits);
    }
}
