/*
 * Base of the next-episode states. Every one is active, and hidden or visible follows from whether
 * it is a HiddenEpisodeState or a VisibleEpisodeState.
 */
package rk;

import app.media2.Episode;

public abstract class NextEpisodeState implements AdVisibility {
    public abstract Episode getNextEpisode();

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isHidden() {
        return this instanceof HiddenEpisodeState;
    }

    @Override
    public final boolean isVisible() {
        return this instanceof VisibleEpisodeState;
    }
}
