package bridge;

/** The player's track repository as the program's modules hand it on. */
public interface TrackBridge {
}
