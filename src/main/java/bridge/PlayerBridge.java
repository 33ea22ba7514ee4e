package bridge;

/** The player's player repository as the program's modules hand it on. */
public interface PlayerBridge {
}
