package bridge;

/** The player's session repository as the program's modules hand it on. */
public interface SessionBridge {
}
