package listeners;

/** The player's player service that the player repository asks. */
public interface PlayerListener {
}
