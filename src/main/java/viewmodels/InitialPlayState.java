package viewmodels;

import app.movie2.MoviePlayState;

/** The play state the movie detail screen starts from, before any play is asked: none of Loading, ReadyToPlay,
 * SubscriptionNeeded or Fail, so the screen reacts to none. */
public final class InitialPlayState implements MoviePlayState {
    public static final InitialPlayState INSTANCE = new InitialPlayState();

    private InitialPlayState() {
    }

    @Override
    public String toString() {
        return "InitialPlayState";
    }
}
