package mj;

import java.util.Objects;

/** The card shown after an ad: its background and how long it stays (seconds, null for the default). */
public final class AdEndCard {
    public final String backgroundUrl;
    public final Integer duration;

    public AdEndCard(String backgroundUrl, Integer duration) {
        this.backgroundUrl = backgroundUrl;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AdEndCard && Objects.equals(backgroundUrl, ((AdEndCard) other).backgroundUrl) && Objects.equals(duration, ((AdEndCard) other).duration));
    }

    @Override
    public int hashCode() {
        return Objects.hash(backgroundUrl, duration);
    }

    @Override
    public String toString() {
        return "AdEndCard(backgroundUrl=" + backgroundUrl + ", duration=" + duration + ")";
    }
}
