package listeners;

/** The player's session service that the session repository asks. */
public interface SessionListener {
}
