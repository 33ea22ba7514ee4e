package store;

/** Marker for everything a store dispatches: the player's actions among them. */
public interface Action {
}
