package bridge;

/** The player's controller repository as the program's modules hand it on. */
public interface ControllerBridge {
}
