package app.movie2;

/** Where playing a movie stands: Loading, ReadyToPlay, SubscriptionNeeded or Fail. */
public interface MoviePlayState {
}
